package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public class RecordBuffer {
	
	/**
	 * The pending records to flush
	 */
	public final LinkedList<ChannelStateSnapshot> pendingRecords = new LinkedList<ChannelStateSnapshot>();
	
	/**
	 * Recent lines of output
	 */
	public final LinkedList<String> recentLines = new LinkedList<String>();

	public void addLines(String[] lines) {
		synchronized(recentLines) {
			// Drops one line per call however many arrive, so a batch can exceed 300.
			if (recentLines.size() > 300) { // over the limit, get rid of the oldest
				recentLines.poll();
			}
			recentLines.addAll(Arrays.asList(lines));
		}
	}
	
	public int drainPending(ArrayList<ChannelStateSnapshot> recordsToSend, Channel chan, RecordWriter recordWriter) {
		synchronized (pendingRecords) {
			int count = pendingRecords.size();
			for (ChannelStateSnapshot channelStateSnapshot : pendingRecords) {
				// Runs under the lock; addRecord waits until draining ends.
				recordWriter.prepareRecord(chan, channelStateSnapshot, recordsToSend);
				recordsToSend.add(channelStateSnapshot);
			}
			pendingRecords.clear();
			return count;
		}
	}

	
	public void addRecord(ChannelStateSnapshot recordToSend) {
		synchronized (pendingRecords) {
			// Checked before adding, so at most 301 records are kept.
			if (pendingRecords.size() > 300) { // over the limit, get rid of the oldest value
				pendingRecords.poll();
			}
			pendingRecords.add(recordToSend);
		}
	}

}
