package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * Class for managing system bars (status bar and navigation bar) tint/translucency.
 */
public class SystemBarHelper {
	
	public static String navBarOverride;

	/**
	 * Set tint color for both system bars
	 * 
	 * @param color   color for tinting
	 */
	public void setTintColor(int color) {
		setStatusBarColor(color);
		setNavBarColor(color);
	}

	/**
	 * Show or hide the fake status bar view (only when the status bar is translucent).
	 */
	public void setStatusBarVisible(boolean isVisible) {
		if (translucentStatus) {
			statusBarView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
		}
	}
	
    public final Config config;

    public boolean translucentStatus;
    public boolean translucentNavigation;

    public View statusBarView;
    public View navBarView;
	
    @TargetApi(Build.VERSION_CODES.KITKAT)
	public SystemBarHelper(Activity activity) {
    	Window window = activity.getWindow();
        ViewGroup decorViewGroup = (ViewGroup) window.getDecorView();
        
        // android:windowTranslucentStatus and android:windowTranslucentNavigation values from theme (default to false)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int[] attrs = new int[]{
                    android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation
            };
            TypedArray typedArray = activity.obtainStyledAttributes(attrs);
            try {
                translucentStatus = typedArray.getBoolean(0, false);
                translucentNavigation = typedArray.getBoolean(1, false);
            } finally {
                typedArray.recycle();
            }

            WindowManager.LayoutParams winParams = window.getAttributes();
            int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            if ((winParams.flags & bits) != 0) {
                translucentStatus = true;
            }

            bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            if ((winParams.flags & bits) != 0) {
                translucentNavigation = true;
            }
        }

        config = new Config(activity, translucentStatus, translucentNavigation);

        // navbar settings are independent - ignored if no navbar.
        if (!config.hasNavBar()) {
            this.translucentNavigation = false;
        }

        if (translucentStatus) {
            addStatusBarView(activity, decorViewGroup);
        }

        if (translucentNavigation) {
            addNavBarView(activity, decorViewGroup);
        }
		
    }
	
    public static String getNavBarOverride() {
		return navBarOverride;
	}
	
	/**
	 * Add fake status bar view. The status bar height will be based on config. The view adds a tinted
	 * overlay when status bar tint is enabled.
	 */
    public final void addStatusBarView(Context context, ViewGroup decorViewGroup) {
        statusBarView = new View(context);

        ViewGroup.LayoutParams params;
        int height = config.getStatusBarHeight();
        
        params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height);
        ((FrameLayout.LayoutParams) params).gravity = Gravity.TOP;
        ((FrameLayout.LayoutParams) params).rightMargin = translucentNavigation && !config.isNavigationAtBottom() ? config.getNavBarWidth() : 0;

        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(0x99000000);
        statusBarView.setVisibility(View.GONE);
        decorViewGroup.addView(statusBarView);
    }
	
    /**
     * Add fake navigation bar view. The nav bar position/height/width will be based on config. The
     * view adds a tinted overlay when nav bar tint is enabled.
     */
    public final void addNavBarView(Context context, ViewGroup decorViewGroup) {
        navBarView = new View(context);

        ViewGroup.LayoutParams params;
        
        // The nav bar occupies a different location.
        if (config.isNavigationAtBottom()) { // bottom nav bar
            params = new FrameLayout.LayoutParams(
            		ViewGroup.LayoutParams.MATCH_PARENT, config.getNavBarHeight());
            ((FrameLayout.LayoutParams) params).gravity = Gravity.BOTTOM;
        } else { // right nav bar
            params = new FrameLayout.LayoutParams(
            		config.getNavBarWidth(), ViewGroup.LayoutParams.MATCH_PARENT);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.RIGHT;
        }
        navBarView.setLayoutParams(params);
        navBarView.setBackgroundColor(0x99000000);
        navBarView.setVisibility(View.GONE);
        decorViewGroup.addView(navBarView);
    }
	
	public void setNavBarColor(int color) {
		if (translucentNavigation) {
			navBarView.setBackgroundColor(color);
		}
	}
	
	public void setStatusBarColor(int color) {
		if (translucentStatus) {
			statusBarView.setBackgroundColor(color);
		}
    }
	
	/**
	 * Class which describes system bar sizing and other characteristics for the current
	 * device configuration.
	 */
	public static class Config {
		public final int statusBarHeight;
		public final boolean navBarPresent;
		public final int navBarHeight;
		public final int navBarWidth;
		public final boolean isPortrait;
		public final float smallestWidthDp;

		public Config(Activity activity, boolean translucentStatusBar, boolean traslucentNavBar) {
		    Resources res = activity.getResources();

		    isPortrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		    smallestWidthDp = getSmallestWidthDp(activity);
		    statusBarHeight = getDimensionByName(res, StringDecoder.decode(""));
		    getActionBarHeight(activity);
		    navBarHeight = getNavBarHeightPx(activity);
		    navBarWidth = getNavBarWidthPx(activity);
		    navBarPresent = navBarHeight > 0;
		}

		@SuppressLint("NewApi")
		public final float getSmallestWidthDp(Activity activity) {
		    DisplayMetrics metrics = new DisplayMetrics();

		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
		        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		    } else {
		        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    }

		    float widthDp = metrics.widthPixels / metrics.density;
		    float heightDp = metrics.heightPixels / metrics.density;
		    return Math.min(widthDp, heightDp);
		}
		
		@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		public final int getActionBarHeight(Context ctx) {
		    int result = 0;
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {

		        TypedValue tv = new TypedValue();
		        ctx.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
		        result = TypedValue.complexToDimensionPixelSize(tv.data, ctx.getResources().getDisplayMetrics());
		        
		    }
		    
		    return result;
		}

		@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		public final int getNavBarHeightPx(Context ctx) {
		    Resources res = ctx.getResources();
		    int result = 0;
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
		        if (hasSoftNavBar(ctx)) {
		            return getDimensionByName(res, isPortrait ? StringDecoder.decode("") : StringDecoder.decode(""));
		        }
		    }
		    return result;
		}
		
		@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		public final int getNavBarWidthPx(Context ctx) {
		    Resources res = ctx.getResources();
		    int result = 0;
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
		        if (hasSoftNavBar(ctx)) {
		            return getDimensionByName(res, StringDecoder.decode(""));
		        }
		    }
		    return result;
		}
		
		public final int getDimensionByName(Resources res, String name) {
		    int result = 0;
		    int resourceId = res.getIdentifier(name, StringDecoder.decode(""), StringDecoder.decode(""));
		    if (resourceId > 0) {
		        result = res.getDimensionPixelSize(resourceId);
		    }
		    return result;
		}


		/**
		 * Method for detecting whether the nav bar is present.
		 * Used for retrieving navigation bar height
		 * @param context  to access resources
		 * @return    <code>true</code> if the nav bar is present
		 */
		@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		public final boolean hasSoftNavBar(Context context) {
		    Resources res = context.getResources();
		    int id = res.getIdentifier(StringDecoder.decode("")
                   , StringDecoder.decode(""), StringDecoder.decode(""));
		  
		    if (id != 0) {
		    	boolean hasNav = res.getBoolean(id);
		    	// check override flag (see static block)
		    	if (StringDecoder.decode("").equals(SystemBarHelper.getNavBarOverride())) {
		    		hasNav = false;
		    	} else {
		    		if (StringDecoder.decode("").equals(SystemBarHelper.getNavBarOverride())) {
		    			hasNav = true;
		    		}
		    	}
		        return hasNav;
		    }

		    // fallback
		    return !ViewConfiguration.get(context).hasPermanentMenuKey();
		}
		
		/**
		 * Get the height of the system status bar.
		 * 
		 * @return The height of the status bar (in pixels).
		 */
		public int getStatusBarHeight() {
		    return statusBarHeight;
		}
		
		
		/**
		 * Should a navigation bar appear at the bottom of the screen in the current
		 * device configuration? A navigation bar may appear on the right side of
		 * the screen in certain configurations.
		 *
		 * @return True if navigation should appear at the bottom of the screen, False otherwise.
		 */
		public boolean isNavigationAtBottom() {
		    return smallestWidthDp >= 600 || isPortrait;
		}

		/**
		 * Get the height of the navigation bar.
		 *
		 * @return The height of the navigation bar (in pixels). If the device does not have
		 * 		navigation bar, this will return 0.
		 */
		public int getNavBarHeight() {
		    return navBarHeight;
		}

		/**
		 * Does this device have a navigation bar?
		 * 
		 * @return true if navigation bar is present, false otherwise.
		 */
		public boolean hasNavBar() {
			return navBarPresent;
		}

		/**
		 * Get the width of the navigation bar (when it is placed vertically on the screen).
		 *
		 * @return The width of the navigation bar (in pixels). If the device does not have
		 * 		navigation bar, this will return 0.
		 */
		public int getNavBarWidth() {
		    return navBarWidth;
		}

	}
	
	static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method m = clazz.getDeclaredMethod(StringDecoder.decode(""), String.class);
                m.setAccessible(true);
                navBarOverride = (String) (m.invoke(null, StringDecoder.decode("")));
            } catch (final Throwable ignore) {
            	navBarOverride = null;
            }
        }
	}
}
