package unnamed;

public class  NoOpMarker {
}
