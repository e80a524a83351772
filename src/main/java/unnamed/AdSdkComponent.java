package unnamed;

/** The ad SDK component ClassMappingRegistrar registers (AdSdkComponentImpl). */
public interface AdSdkComponent {
}
