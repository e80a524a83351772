/*
 * Banner-specific load listener interface that carries BannerAdData results; it declares no
 * members of its own.
 */
package unnamed;

public interface BannerAdProvider extends AdLoadListener<BannerAdData> {

}
