/*
 * Holds the state of one displayed page as plain mutable fields: its media loader, size,
 * visibility, load flag and text values, plus an optional callback and a nested Lease. Lombok's
 * @Data supplies the missing setters along with equals and hashCode. Lease keeps a reference count
 * that retain raises under a lock. Both toString methods join decoded separator strings with each
 * field's value.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class PageInfo {

    public AdLoaderManager3 mediaInfo;

    public int index;

    public String path;

    public String label;

    /**
     * May be null; getOverlay returns it unchanged and toString prints it as "null".
     */
    @Nullable
    public AdSourceLoadCallback overlay;

    public Context context;

    public AdSlotInfo source;

    public String caption;

    public int pageCount;

    public String name;

    public boolean loaded;

    public String url;

    public int height;

    public boolean visible;

    public int width;

    public Lease entry;

    /**
     * Equality and hash cover refs, slot, owner and timestamp, so each retain changes the hash; a
     * Lease stored in a hash-based set or map is no longer found after retaining.
     */
    @EqualsAndHashCode
    public static class Lease {

        // Field order matters for the generated equals/hashCode.
        public volatile int refs = 0;
        public int slot;
        public AdPoolInfo owner;
        public long timestamp;

        /**
         * The lock stops concurrent increments from being lost, e.g. two threads retaining from 0
         * leave refs at 2, and volatile lets getRefs read the latest count without locking.
         */
        public synchronized void retain() {
            refs += 1;
        }

        public int getRefs() {
            return refs;
        }

        public AdPoolInfo getOwner() {
            return owner;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public int getSlot() {
            return slot;
        }

        public void setOwner(AdPoolInfo owner) {
            this.owner = owner;
        }

        public void setSlot(int slot) {
            this.slot = slot;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public String toString() {
            // Alternates decoded separators with refs, slot, owner and timestamp; a null owner
            // prints as "null".
            return StringDecoder.decode("") +
                    getRefs() +
                    StringDecoder.decode("") +
                    getSlot() +
                    StringDecoder.decode("") +
                    getOwner() +
                    StringDecoder.decode("") +
                    getTimestamp() +
                    StringDecoder.decode("");
        }
    }

    public AdSlotInfo getSource() {
        return source;
    }

    public String getCaption() {
        return caption;
    }

    @Nullable
    public AdSourceLoadCallback getOverlay() {
        return overlay;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Despite the parameter name, this writes label; the source field is unchanged.
     */
    public void setLabel(String source) {
        this.label = source;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Context getContext() {
        return this.context;
    }

    public int getWidth() {
        return this.width;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public int getIndex() {
        return this.index;
    }

    public int getHeight() {
        return this.height;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public Lease getEntry() {
        return this.entry;
    }

    public AdLoaderManager3 getMediaInfo() {

        return mediaInfo;

    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        // Joins decoded separators with all sixteen fields in declaration order; entry expands
        // through Lease.toString and null references print as "null".
        return StringDecoder.decode("") +
                this.getMediaInfo() +
                StringDecoder.decode("") +
                this.getIndex() +
                StringDecoder.decode("") +
                this.getPath() +
                StringDecoder.decode("") +
                this.getLabel() +
                StringDecoder.decode("") +
                this.getOverlay() +
                StringDecoder.decode("") +
                this.getContext() +
                StringDecoder.decode("") +
                this.getSource() +
                StringDecoder.decode("") +
                this.getCaption() +
                StringDecoder.decode("") +
                this.getPageCount() +
                StringDecoder.decode("") +
                this.getName() +
                StringDecoder.decode("") +
                this.isLoaded() +
                StringDecoder.decode("") +
                this.getUrl() +
                StringDecoder.decode("") +
                this.getHeight() +
                StringDecoder.decode("") +
                this.isVisible() +
                StringDecoder.decode("") +
                this.getWidth() +
                StringDecoder.decode("") +
                this.getEntry() +
                StringDecoder.decode("");
    }

}
