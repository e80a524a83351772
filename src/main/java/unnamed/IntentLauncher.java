/*
 * Starts activities on behalf of the app. openAppRating builds a content URI under the calendar
 * provider and starts an intent with it when an activity can handle it; otherwise it opens the
 * market page of the calling package. tryStartActivity reports through its return value whether an
 * action intent could be started. launchApp tries an explicit component, then that package's
 * launch intent, then openAppRating, and shows a toast if the fallbacks throw.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public final class IntentLauncher {
   /**
    * No state is kept, so one shared instance serves every caller.
    */
   public static final IntentLauncher instance = new IntentLauncher();

   public final void openAppRating(Context context) {
      Uri.Builder builder = CalendarContract.CONTENT_URI.buildUpon();
      builder.appendPath(StringDecoder.decode(""));
      // The appended id is the current time in milliseconds, so each call builds a URI with a
      // different last segment.
      ContentUris.appendId(builder, System.currentTimeMillis());
      Intent intent = new Intent(StringDecoder.decode("")).setData(builder.build());
      PackageManager packageManager = context.getPackageManager();
      Collection activities;
      // A null PackageManager is treated like an empty query result, which leads to the market
      // fallback.
      if (packageManager != null) {
         activities = packageManager.queryIntentActivities(intent, 131072);
      } else {
         activities = null;
      }

      // without a matching activity the store page of this app is opened instead
      if (activities == null || activities.isEmpty() || intent.resolveActivity(context.getPackageManager()) == null) {
         ActivityLauncher.openMarket(context, context.getPackageName());
      } else {
         // setFlags replaces any flags already on the intent, unlike addFlags in tryStartActivity.
         intent.setFlags(268435456);
         context.startActivity(intent);
      }

   }

   public final boolean tryStartActivity(@NotNull Context context) {
      boolean started = false;
      try {
         Intent intent = new Intent(StringDecoder.decode(""));
         // Only a non-Activity context gets the extra flag; an Activity starts the intent with its
         // flags unchanged.
         if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
         }

         context.startActivity(intent);
         started = true;
      } catch (Throwable e) {
         // no activity could be started; report false
      }

      return started;
   }

   public final void launchApp(@NotNull Context context) {
      try {
         // Any Throwable from building or starting this explicit component intent moves on to the
         // fallbacks below.
         ComponentName component = new ComponentName(StringDecoder.decode(""), StringDecoder.decode(""));
         Intent intent = new Intent();
         intent.setComponent(component);
         intent.setFlags(268435456);
         context.startActivity(intent);
      } catch (Throwable e) {
         // fall back to the package's launch intent, then to openAppRating
         try {
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntent;
            if (packageManager != null) {
               launchIntent = packageManager.getLaunchIntentForPackage(StringDecoder.decode(""));
            } else {
               launchIntent = null;
            }

            if (launchIntent != null) {
               context.startActivity(launchIntent);
            } else {
               // If openAppRating throws, the same handler as for the launch intent catches it.
               this.openAppRating(context);
            }
         } catch (Throwable e1) {
            ToastHelper.showToast(StringDecoder.decode(""), null, 2, null);
         }
      }
   }
}
