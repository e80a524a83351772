/*
 * Two parts share this class and no fields. Instances queue Task objects in a synchronized singly
 * linked list and run them one at a time. execute adds a node and, if nothing is running, calls
 * drain, which runs the head task on the calling thread; each drain call runs at most one task.
 * The static part plays a city's voice report as a chain of sound files through one shared
 * AudioPlayer, posting WeatherVoiceStateChanged events when playback starts and stops.
 */
package unnamed;

import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.LinkedList;
import java.util.List;

public class SerialExecutor {
    public interface Task {
        void run();
    }

    public class TaskNode {
        public Task task;
        public TaskNode next;

        public TaskNode(Task task) {
            this.task = task;
        }

        public void run() {
            this.task.run();
        }
    }

    /**
     * head and tail are both null when the queue is empty and both non-null otherwise; add, poll
     * and remove keep that pairing, and each locks the queue.
     */
    public final class TaskQueue {
        public TaskNode head;
        public TaskNode tail;

        /**
         * Appends at the tail. A null node throws, and a head without a tail is treated as a
         * broken queue and throws IllegalStateException.
         */
        public synchronized void add(TaskNode taskNode) {
            if (taskNode == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            } else if (this.tail != null) {
                this.tail.next = taskNode;
                this.tail = taskNode;
            } else if (this.head != null) {
                throw new IllegalStateException(StringDecoder.decode(""));
            } else {
                this.head = taskNode;
                this.tail = taskNode;
            }
            // Wakes any threads waiting on this queue's monitor after every add.
            notifyAll();
        }

        /**
         * Returns null on an empty queue; taking the last node also clears tail.
         */
        public synchronized TaskNode poll() {
            TaskNode taskNode;
            taskNode = this.head;
            if (taskNode != null) {
                this.head = taskNode.next;
                if (this.head == null) {
                    this.tail = null;
                }
            }
            return taskNode;
        }

        /**
         * Unlinks a matching head node, then unlinks the first later node holding the same task
         * instance, moving tail back when that node was last. Example: for the queue A, B, A and
         * task A, the first A goes, then the last A, leaving B as both head and tail.
         */
        public synchronized void remove(Task task) {
            if (task == null) {
                return;
            }
            if (this.head != null && this.head.task == task) {
                this.head = this.head.next;
                if (this.head == null) {
                    this.tail = null;
                }
            }
            TaskNode taskNode = this.head;
            while (taskNode != null) {
                TaskNode taskNode2 = taskNode.next;
                if (taskNode2 == null) {
                    break;
                } else if (taskNode2.task == task) {
                    taskNode.next = taskNode2.next;
                    if (taskNode.next == null) {
                        this.tail = taskNode;
                    }
                    return;
                } else {
                    taskNode = taskNode2;
                }
            }
        }
    }

    public TaskQueue queue = new TaskQueue();
    /**
     * Set by execute when it starts draining and cleared by drain once it finds the queue empty;
     * both are done while holding this instance's lock.
     */
    public boolean running;

    public void cancel(Task task) {
        this.queue.remove(task);
    }

    public void execute(Task task) {
        // The first task runs inside this lock, on the caller's thread, so other execute calls on
        // this instance wait until it returns.
        synchronized (this) {
            this.queue.add(new TaskNode(task));
            if (!this.running) {
                this.running = true;
                drain();
            }
        }
    }

    // Runs the next queued task, or marks the executor idle when nothing is left.
    public void drain() {
        Logger2.tracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
        TaskNode poll = this.queue.poll();
        // Polling again under the instance lock catches a task added after the first poll, so a
        // task is never left queued while running is false.
        if (poll == null) {
            synchronized (this) {
                poll = this.queue.poll();
                if (poll == null) {
                    this.running = false;
                    return;
                }
            }
        }
        poll.run();
    }

    /**
     * Drops every queued task by swapping in a fresh queue instead of emptying the old one, and
     * marks the executor idle.
     */
    public void reset() {
        this.queue = new TaskQueue();
        this.running = false;
    }

    // The spoken weather report (the condition card's voice button): a city's report is its sound
    // files, played one after another; the page hears WeatherVoiceStateChanged 0 when it starts
    // and 2 when it stops or ends.
    private static final LinkedList<String> voiceFiles = new LinkedList<>();
    /**
     * Created on the first report and reused afterwards; its completion callback moves on to the
     * next file.
     */
    private static AudioPlayer voicePlayer;
    private static boolean voicePlaying;

    /** Plays the weather report of the city, built from its weather and the voice pack. */
    public static void saveVoiceConfig(String cityName, WeatherObject weather) {
        List<String> files = VoiceWeatherTextBuilder.instance.buildDailyVoiceTexts(cityName, weather);
        // A null or empty list returns before cancel, so a report that is already playing keeps
        // playing.
        if (files == null || files.isEmpty()) {
            return;
        }
        // Stops any current report, posting event 2 if one was playing, and clears leftover files
        // before the new ones are queued.
        cancel();
        voiceFiles.addAll(files);
        if (voicePlayer == null) {
            voicePlayer = new AudioPlayer();
            voicePlayer.setListener(new AudioPlayer.PlaybackListener() {
                public void onStarted() {
                }

                public void onStopped() {
                }

                public void onCompleted() {
                    playNextVoice();
                }

                public void onPaused() {
                }
            });
        }
        voicePlaying = true;
        EventBus.post(new WeatherVoiceStateChanged(0));
        playNextVoice();
    }

    /**
     * Polls files until playFile accepts one, skipping any it rejects. When the list runs out
     * while still playing, it clears the flag and posts 2. Example: for files a, b, c with a
     * rejected, b starts and the call returns, c starts when b completes, and c's completion posts
     * 2.
     */
    private static void playNextVoice() {
        while (voicePlaying && !voiceFiles.isEmpty()) {
            if (voicePlayer.playFile(voiceFiles.poll())) {
                return;
            }
        }
        if (voicePlaying) {
            voicePlaying = false;
            EventBus.post(new WeatherVoiceStateChanged(2));
        }
    }

    /** True while a report plays (the voice button then stops it). */
    public static boolean isEmpty() {
        return voicePlaying;
    }

    /** Stops the report that plays. */
    public static void cancel() {
        voiceFiles.clear();
        // The stop call and event 2 happen only while a report plays, so repeated calls post a
        // single event.
        if (voicePlaying) {
            voicePlaying = false;
            voicePlayer.stop();
            EventBus.post(new WeatherVoiceStateChanged(2));
        }
    }

    /** The page has shown the report's end. */
    public static void markVoiceQueued() {
        // Unlike cancel, this neither stops the player nor posts an event; with the flag cleared,
        // the next completion callback plays nothing further.
        voicePlaying = false;
        voiceFiles.clear();
    }
}
