package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A key that writes its identifying data into a {@link MessageDigest}. */
public interface DigestableKey {
    Charset CHARSET = Charset.forName("UTF-8");

    boolean equals(Object object);
    int hashCode();
    void updateDigest(@NonNull MessageDigest messageDigest);
}
