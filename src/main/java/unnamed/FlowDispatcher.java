/*
 * Routes download message snapshots to a fixed set of single-thread workers so that all snapshots
 * for one task id run in order on one thread. dispatch picks a worker under the flows lock and
 * records the id. postSnapshot then runs the receiver on that worker's executor and afterwards
 * removes the id under the same lock, keeping assignment and release consistent across threads.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.util.FileDownloadExecutors;

/**
 * 消息分发器管理
 */
public class FlowDispatcher {

    public final List<FlowWorker> flows;
    public final MessageSnapshotFlow.MessageReceiver listener;

    public FlowDispatcher(int flowCount, MessageSnapshotFlow.MessageReceiver listener) {
        this.listener = listener;

        this.flows = new ArrayList<>();
        for (int i = 0; i < flowCount; i++) {
            flows.add(new FlowWorker(i));
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        FlowWorker worker = null;

        try {
            synchronized (flows) {
                final int id = snapshot.getId();

                // 是否已经在 worker 中
                for (FlowWorker w : flows) {
                    if (w.taskIds.contains(id)) {
                        worker = w;
                        break;
                    }
                }

                if (worker == null) {
                    // 如果没有已分配的 worker
                    int minTaskCount = 0;

                    // 找出负载最小的
                    for (FlowWorker w : flows) {
                        // An idle worker is taken at once; otherwise the worker with the fewest
                        // ids wins, with minTaskCount 0 meaning no candidate yet. For sizes 2, 1,
                        // 3 the loop picks the second worker.
                        if (w.taskIds.size() <= 0) {
                            worker = w;
                            break;
                        } else if (minTaskCount == 0 || w.taskIds.size() < minTaskCount) {
                            minTaskCount = w.taskIds.size();
                            worker = w;
                        }
                    }
                }

                worker.addTaskId(id);
            }
        } finally {
            worker.postSnapshot(snapshot);
        }
    }

    public class FlowWorker {

        public final Executor executor;
        /**
         * Holds one entry per queued snapshot, so an id can appear several times. The task stays
         * bound to this worker until every one of its snapshots has been received.
         */
        public final List<Integer> taskIds;

        public FlowWorker(int order) {
            this.taskIds = new ArrayList<>();
            this.executor = FileDownloadExecutors.newDefaultThreadPool(1, "Flow-" + order);
        }

        public void postSnapshot(final MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    listener.receive(snapshot);
                    synchronized (flows) {
                        taskIds.remove(Integer.valueOf(snapshot.getId()));
                    }
                }
            });
        }

        public void addTaskId(int taskId) {
            taskIds.add(taskId);
        }
    }
}
