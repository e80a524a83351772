/*
 * Three static checks report whether the device has a usable connection, a cellular connection or
 * a Wi-Fi connection. Each one gets ConnectivityManager from the given context. From API 23 (M)
 * onward it reads the transports of the active network's capabilities. Below that it uses the
 * older NetworkInfo type and connected flag. A null context, a missing service or any Throwable
 * gives false, and the stack trace is printed only when DebugConfig logging is on.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class NetworkUtils2 {
	@JvmStatic
	public static final boolean isNetworkConnected(@Nullable Context context) {
		if (null == context) {
			return false;
		}

		// getActiveNetwork and getActiveNetworkInfo need the network-state permission, and without
		// it they throw SecurityException. The Throwable catch turns that into false.
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (null == connectivityManager) {
				return false;
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				// getActiveNetwork can return null, and getNetworkCapabilities then returns null,
				// which the null check below maps to false.
				Network network = connectivityManager.getActiveNetwork();
				NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(
						network);

				// Only Wi-Fi, cellular and Ethernet count. An active network with none of these
				// transports, for example Bluetooth only, reports false. This checks the transport
				// only, not whether the internet is actually reachable.
				return capabilities != null && (capabilities.hasTransport(
						NetworkCapabilities.TRANSPORT_WIFI) ||
						capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
						capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
			} else {
				NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
				// Before M any connected network type counts, so this branch can accept network
				// types that the M+ branch rejects.
				return null != networkInfo &&
						networkInfo.isConnected();
			}

		} catch (Throwable e) {
			if (DebugConfig.INSTANCE.isLoggingEnabled()) {
				e.printStackTrace();
			}

			return false;
		}
	}

	@JvmStatic
	public static final boolean isMobileConnected(@Nullable Context context) {
		if (null == context) {
			return false;
		}

		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (null == connectivityManager) {
				return false;
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				Network network = connectivityManager.getActiveNetwork();
				NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(
						network);

				// A network that lists cellular among several transports still returns true here.
				return capabilities != null && capabilities.hasTransport(
						NetworkCapabilities.TRANSPORT_CELLULAR);
			} else {
				NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
				if (null == networkInfo) {
					return false;
				}

				// The type must equal TYPE_MOBILE exactly, so other mobile type constants give
				// false.
				return networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager
						.TYPE_MOBILE;
			}

		} catch (Throwable e) {
			if (DebugConfig.INSTANCE.isLoggingEnabled()) {
				e.printStackTrace();
			}

			return false;
		}
	}

	@JvmStatic
	public static final boolean isWifiConnected(@Nullable Context context) {
		if (null == context) {
			return false;
		}

		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (null == connectivityManager) {
				return false;
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				Network network = connectivityManager.getActiveNetwork();
				NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(
						network);

				return capabilities != null && capabilities.hasTransport(
						NetworkCapabilities.TRANSPORT_WIFI);
			} else {
				NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
				if (null == networkInfo) {
					return false;
				}

				// For example, a connected TYPE_MOBILE network returns false here but true in
				// isMobileConnected.
				return networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager
						.TYPE_WIFI;
			}

		} catch (Throwable e) {
			if (DebugConfig.INSTANCE.isLoggingEnabled()) {
				e.printStackTrace();
			}

			return false;
		}
	}
}
