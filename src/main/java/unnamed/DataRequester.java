package unnamed;

/** What a news page calls when it wants (more) news: its host loads the next page and hands it back. */
public interface DataRequester {
    void requestData();
}
