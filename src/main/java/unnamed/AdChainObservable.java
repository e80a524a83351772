package unnamed;

import java.util.Observable;

/** Tells the chains that observe a source chain how its load went. */
public class AdChainObservable extends Observable {
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
