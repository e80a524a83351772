/*
 * Glide request that drives two child requests, primaryRequest and fallbackRequest, under one lock
 * and acts as their coordinator. begin starts the fallback and then the primary. The children
 * report back through onRequestSuccess and onRequestFailed, which update the two state fields and
 * forward only primary outcomes to the optional parent. This request's own running, complete and
 * cleared status follow the primary state alone. setRequests must come before begin, clear, pause
 * or isAnyResourceSet, since those call methods on both children directly.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.Request;

public class PairRequestCoordinator implements RequestCoordinator, Request {
    @GuardedBy("requestLock")
    public boolean isReentrant;
    /**
     * Read without the lock in isEquivalentTo, so the references are volatile rather than guarded.
     */
    public volatile Request primaryRequest;
    public volatile Request fallbackRequest;
    /**
     * Monitor taken by every method that reads or changes the two states; it is supplied by the
     * creator rather than made here.
     */
    public final Object requestLock;
    @Nullable
    public final RequestCoordinator parent;
    @GuardedBy("requestLock")
    public RequestCoordinator.RequestState primaryState;
    @GuardedBy("requestLock")
    public RequestCoordinator.RequestState fallbackState;
    
    /**
     * Both states start CLEARED, so isCleared reports true until begin runs.
     */
    public PairRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parent) {
        this.fallbackState = RequestCoordinator.RequestState.CLEARED;
        this.primaryState = RequestCoordinator.RequestState.CLEARED;
        this.requestLock = requestLock;
        this.parent = parent;
    }
    
    public void setRequests(Request primaryRequest, Request fallbackRequest) {
        this.primaryRequest = primaryRequest;
        this.fallbackRequest = fallbackRequest;
    }
    
    @Override
    public boolean isRunning() {
        Object lock = this.requestLock;
        synchronized (lock) {
            return RequestCoordinator.RequestState.RUNNING == this.primaryState;
        }
    }
    
    @Override
    public boolean isAnyResourceSet() {
        Object lock = this.requestLock;
        synchronized (lock) {
            return this.fallbackRequest.isAnyResourceSet() || this.primaryRequest.isAnyResourceSet();
        }
    }
    
    @Override
    public void begin() {
        Object lock = this.requestLock;
        synchronized (lock) {
            // Starting the fallback may complete the primary synchronously, which resets this flag.
            this.isReentrant = true;
            
            try {
                // The fallback is started only if the primary has not already succeeded and the
                // fallback is not already running, so a repeated begin after primary success
                // leaves the fallback alone.
                if (RequestCoordinator.RequestState.SUCCESS != this.primaryState
                        && RequestCoordinator.RequestState.RUNNING != this.fallbackState) {
                    this.fallbackState = RequestCoordinator.RequestState.RUNNING;
                    this.fallbackRequest.begin();
                }
                
                // If clear ran during the fallback's begin, isReentrant is now false and the
                // primary is skipped; a primary that is already RUNNING is not restarted.
                if (this.isReentrant && RequestCoordinator.RequestState.RUNNING != this.primaryState) {
                    this.primaryState = RequestCoordinator.RequestState.RUNNING;
                    this.primaryRequest.begin();
                }
            } finally {
                // Reset in finally so the flag cannot stay true even if a child's begin throws.
                this.isReentrant = false;
            }
        }
    }
    
    @Override
    public void clear() {
        Object lock = this.requestLock;
        synchronized (lock) {
            // Setting the flag false here also stops a begin that is in progress on this thread
            // from starting the primary.
            this.isReentrant = false;
            this.primaryState = RequestCoordinator.RequestState.CLEARED;
            this.fallbackState = RequestCoordinator.RequestState.CLEARED;
            this.fallbackRequest.clear();
            this.primaryRequest.clear();
        }
    }
    
    @Override
    public void pause() {
        Object lock = this.requestLock;
        synchronized (lock) {
            // Children that already finished (SUCCESS or FAILED) keep their state and are not
            // paused; any other state, including CLEARED, becomes PAUSED.
            if (this.fallbackState != RequestCoordinator.RequestState.SUCCESS && this.fallbackState != RequestCoordinator.RequestState.FAILED) {
                this.fallbackState = RequestCoordinator.RequestState.PAUSED;
                this.fallbackRequest.pause();
            }
            
            if (this.primaryState != RequestCoordinator.RequestState.SUCCESS && this.primaryState != RequestCoordinator.RequestState.FAILED) {
                this.primaryState = RequestCoordinator.RequestState.PAUSED;
                this.primaryRequest.pause();
            }
        }
    }
    
    @Override
    public boolean isCleared() {
        Object lock = this.requestLock;
        synchronized (lock) {
            return RequestCoordinator.RequestState.CLEARED == this.primaryState;
        }
    }
    
    @Override
    public boolean isComplete() {
        Object lock = this.requestLock;
        synchronized (lock) {
            return RequestCoordinator.RequestState.SUCCESS == this.primaryState;
        }
    }
    
    @Override
    public void onRequestSuccess(Request request) {
        Object lock = this.requestLock;
        synchronized (lock) {
            // Fallback success is only recorded and never reported to the parent.
            if (request.equals(this.fallbackRequest)) {
                this.fallbackState = RequestCoordinator.RequestState.SUCCESS;
                return;
            }
            
            // Any request other than the fallback is treated as the primary here.
            this.primaryState = RequestCoordinator.RequestState.SUCCESS;
            if (this.parent != null) {
                this.parent.onRequestSuccess(this);
            }
            
            // The parent is notified first; afterwards, a fallback that has not finished is
            // cleared.
            if (this.fallbackState != RequestCoordinator.RequestState.SUCCESS && this.fallbackState != RequestCoordinator.RequestState.FAILED) {
                this.fallbackRequest.clear();
            }
        }
    }
    
    @Override
    public void onRequestFailed(Request request) {
        Object lock = this.requestLock;
        synchronized (lock) {
            // Here the test is inverted: anything other than the primary counts as the fallback,
            // and its failure is not forwarded to the parent.
            if (!request.equals(this.primaryRequest)) {
                this.fallbackState = RequestCoordinator.RequestState.FAILED;
                return;
            }
            
            this.primaryState = RequestCoordinator.RequestState.FAILED;
            if (this.parent != null) {
                this.parent.onRequestFailed(this);
            }
        }
    }
    
    /**
     * The caller must already hold requestLock; with no parent, permission is always granted.
     */
    @GuardedBy("requestLock")
    public final boolean parentCanSetImage() {
        return this.parent == null || this.parent.canSetImage(this);
    }
    
    @GuardedBy("requestLock")
    public final boolean parentCanNotifyStatusChanged() {
        return this.parent == null || this.parent.canNotifyStatusChanged(this);
    }
    
    @GuardedBy("requestLock")
    public final boolean parentCanNotifyCleared() {
        return this.parent == null || this.parent.canNotifyCleared(this);
    }
    
    @Override
    public RequestCoordinator getRoot() {
        Object lock = this.requestLock;
        synchronized (lock) {
            // Walks up the parent chain to the topmost coordinator, returning this when there is
            // no parent.
            return this.parent != null ? this.parent.getRoot() : this;
        }
    }
    
    @Override
    public boolean canNotifyStatusChanged(Request request) {
        Object lock = this.requestLock;
        synchronized (lock) {
            // Only the primary may report status changes, and not while it is PAUSED.
            return this.parentCanNotifyStatusChanged() && request.equals(this.primaryRequest)
                    && this.primaryState != RequestCoordinator.RequestState.PAUSED;
        }
    }
    
    @Override
    public boolean canNotifyCleared(Request request) {
        Object lock = this.requestLock;
        synchronized (lock) {
            // isAnyResourceSet takes the same lock again, which does not block because Java
            // monitors are reentrant. The primary may notify cleared only when neither child holds
            // a resource.
            return this.parentCanNotifyCleared() && request.equals(this.primaryRequest) && !this.isAnyResourceSet();
        }
    }
    
    @Override
    public boolean canSetImage(Request request) {
        Object lock = this.requestLock;
        synchronized (lock) {
            // The primary may always set its image if the parent allows it. The fallback may do so
            // only until the primary succeeds; a fallback finishing after primary SUCCESS gets
            // false.
            return this.parentCanSetImage() && (request.equals(this.primaryRequest)
                    || this.primaryState != RequestCoordinator.RequestState.SUCCESS);
        }
    }
    
    @Override
    public boolean isEquivalentTo(Request other) {
        if (other instanceof PairRequestCoordinator) {
            PairRequestCoordinator second = (PairRequestCoordinator) other;
            // Compares the children pairwise without taking the lock; a null child matches only a
            // null child.
            return (this.primaryRequest == null ?
                    second.primaryRequest == null :
                    this.primaryRequest.isEquivalentTo(second.primaryRequest)) &&
                    (this.fallbackRequest == null ?
                            second.fallbackRequest == null :
                            this.fallbackRequest.isEquivalentTo(second.fallbackRequest));
        } else {
            return false;
        }
    }
}
