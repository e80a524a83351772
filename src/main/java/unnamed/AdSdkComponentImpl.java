package unnamed;

/** The implementation ClassMappingRegistrar registers for AdSdkComponent. */
public class AdSdkComponentImpl implements AdSdkComponent {
}
