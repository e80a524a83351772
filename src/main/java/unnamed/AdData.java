package unnamed;

/** What an ad's listener hears besides its state (StateListener): the loader base calls each as the ad goes. */
public interface AdData {

    void onError(int code, String message);

    void onImpression();

    void onClick();

    void onOpen();
}
