/*
 * Builds two fixed lists of widget guide entries once, in a static initializer, and exposes them
 * through getters. Any first use of the class runs that block, so both lists are full before a
 * getter returns. Each entry gets an icon, a name, a title and an ordered list of step image ids.
 * The primary list gets four entries and the secondary list gets five. getHelpGuideIcons works
 * apart from the lists and builds a fresh six-image list on every call.
 */
package unnamed;

import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData;
import com.yy.sytq.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class WidgetGuides {
	/**
	 * Both lists are public, mutable and shared. The getters return these same objects, so a
	 * change made by any caller is seen everywhere.
	 */
	public static final List<WidgetGuideData> primaryGuides = new ArrayList<>();
	public static final List<WidgetGuideData> secondaryGuides = new ArrayList<>();

	static {
		// One variable is reused, but each block creates a new WidgetGuideData, so entries already
		// added are not changed.
		WidgetGuideData ugc = new WidgetGuideData();
		ugc.setIconId(R.mipmap.appwidget_icon_oppo);
		ugc.setName(StringDecoder.decode(""));
		// arrayListOf copies the array into a new ArrayList on each call. Every entry therefore
		// owns its image list, and reassigning imageList does not touch earlier entries.
		ArrayList<Integer> imageList = CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_problem_fix_oppo_1, R.mipmap.appwidget_problem_fix_oppo_2,
				R.mipmap.appwidget_problem_fix_oppo_3, R.mipmap.appwidget_problem_fix_oppo_4,
				R.mipmap.appwidget_problem_fix_oppo_5, R.mipmap.appwidget_problem_fix_oppo_6,
				R.mipmap.appwidget_problem_fix_oppo_7, R.mipmap.appwidget_problem_fix_oppo_8
		});
		// The images are shown in list order, so this entry's eight steps run from _1 to _8.
		ugc.setImageId(imageList);
		ugc.setTitle(StringDecoder.decode(""));
		// Insertion order sets display order. After this block the primary list has one entry.
		primaryGuides.add(ugc);

		ugc = new WidgetGuideData();
		ugc.setIconId(R.mipmap.appwidget_icon_vivo);
		ugc.setName(StringDecoder.decode(""));
		imageList = CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_problem_fix_vivo_1, R.mipmap.appwidget_problem_fix_vivo_2,
				R.mipmap.appwidget_problem_fix_vivo_3, R.mipmap.appwidget_problem_fix_vivo_4,
				R.mipmap.appwidget_problem_fix_vivo_5, R.mipmap.appwidget_problem_fix_vivo_6,
				R.mipmap.appwidget_problem_fix_vivo_7, R.mipmap.appwidget_problem_fix_vivo_8
		});
		ugc.setImageId(imageList);
		ugc.setTitle(StringDecoder.decode(""));
		// The second primary entry also has eight images.
		primaryGuides.add(ugc);

		ugc = new WidgetGuideData();
		ugc.setIconId(R.mipmap.appwidget_icon_huawei);
		ugc.setName(StringDecoder.decode(""));
		imageList = CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_problem_fix_huawei_1, R.mipmap.appwidget_problem_fix_huawei_2,
				R.mipmap.appwidget_problem_fix_huawei_3, R.mipmap.appwidget_problem_fix_huawei_4,
				R.mipmap.appwidget_problem_fix_huawei_5
		});
		ugc.setImageId(imageList);
		ugc.setTitle(StringDecoder.decode(""));
		// The third primary entry has five images.
		primaryGuides.add(ugc);

		ugc = new WidgetGuideData();
		ugc.setIconId(R.mipmap.appwidget_icon_mi);
		ugc.setName(StringDecoder.decode(""));
		imageList = CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_problem_fix_mi_1, R.mipmap.appwidget_problem_fix_mi_2,
				R.mipmap.appwidget_problem_fix_mi_3, R.mipmap.appwidget_problem_fix_mi_4,
				R.mipmap.appwidget_problem_fix_mi_5, R.mipmap.appwidget_problem_fix_mi_6
		});
		ugc.setImageId(imageList);
		ugc.setTitle(StringDecoder.decode(""));
		// The fourth and last primary entry has six images, so the primary lists hold 8, 8, 5 and
		// 6 images.
		primaryGuides.add(ugc);

		ugc = new WidgetGuideData();
		// From here on, entries go to secondaryGuides.
		ugc.setIconId(R.mipmap.appwidget_icon_360);
		ugc.setName(StringDecoder.decode(""));
		imageList = CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_problem_fix_360_1, R.mipmap.appwidget_problem_fix_360_2,
				R.mipmap.appwidget_problem_fix_360_3, R.mipmap.appwidget_problem_fix_360_4
		});
		ugc.setImageId(imageList);
		ugc.setTitle(StringDecoder.decode(""));
		// The first secondary entry has four images.
		secondaryGuides.add(ugc);

		ugc = new WidgetGuideData();
		ugc.setIconId(R.mipmap.appwidget_icon_baidu);
		ugc.setName(StringDecoder.decode(""));
		imageList = CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_problem_fix_baidu_1, R.mipmap.appwidget_problem_fix_baidu_2,
				R.mipmap.appwidget_problem_fix_baidu_3, R.mipmap.appwidget_problem_fix_baidu_4
		});
		ugc.setImageId(imageList);
		ugc.setTitle(StringDecoder.decode(""));
		// The second secondary entry has four images.
		secondaryGuides.add(ugc);

		ugc = new WidgetGuideData();
		ugc.setIconId(R.mipmap.appwidget_icon_lbe);
		ugc.setName(StringDecoder.decode(""));
		imageList = CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_problem_fix_lbe_1, R.mipmap.appwidget_problem_fix_lbe_2,
				R.mipmap.appwidget_problem_fix_lbe_3
		});
		ugc.setImageId(imageList);
		ugc.setTitle(StringDecoder.decode(""));
		// The third secondary entry has three images.
		secondaryGuides.add(ugc);

		ugc = new WidgetGuideData();
		ugc.setIconId(R.mipmap.appwidget_icon_liebao);
		ugc.setName(StringDecoder.decode(""));
		imageList = CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_problem_fix_liebao_1, R.mipmap.appwidget_problem_fix_liebao_2,
				R.mipmap.appwidget_problem_fix_liebao_3, R.mipmap.appwidget_problem_fix_liebao_4
		});
		ugc.setImageId(imageList);
		ugc.setTitle(StringDecoder.decode(""));
		// The fourth secondary entry has four images.
		secondaryGuides.add(ugc);

		ugc = new WidgetGuideData();
		ugc.setIconId(R.mipmap.appwidget_icon_tencent);
		ugc.setName(StringDecoder.decode(""));
		imageList = CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_problem_fix_tencent_1, R.mipmap.appwidget_problem_fix_tencent_2,
				R.mipmap.appwidget_problem_fix_tencent_3, R.mipmap.appwidget_problem_fix_tencent_4, R.mipmap.appwidget_problem_fix_tencent_5
		});
		ugc.setImageId(imageList);
		ugc.setTitle(StringDecoder.decode(""));
		// The last secondary entry has five images, so the secondary lists hold 4, 4, 3, 4 and 5
		// images.
		secondaryGuides.add(ugc);
	}

	/**
	 * Returns the live list, not a copy. It always holds the five entries added above unless a
	 * caller changes it.
	 */
	@NotNull
	public static List<WidgetGuideData> getSecondaryGuides() {
		return secondaryGuides;
	}

	/**
	 * Unlike the guide getters, this builds a new list on each call, so callers can change it
	 * without affecting one another.
	 */
	@NotNull
	public static ArrayList<Integer> getHelpGuideIcons() {
		return CollectionsKt.arrayListOf(new Integer[]{
				R.mipmap.appwidget_help_add_guide_1, R.mipmap.appwidget_help_add_guide_2,
				R.mipmap.appwidget_help_add_guide_3, R.mipmap.appwidget_help_add_guide_4,
				R.mipmap.appwidget_help_add_guide_5, R.mipmap.appwidget_help_add_guide_6
		});
	}

	/**
	 * Returns the shared primary list of four entries. A caller that edits it changes it for every
	 * later caller.
	 */
	@NotNull
	public static List<WidgetGuideData> getPrimaryGuides() {
		return primaryGuides;
	}

	public static final WidgetGuides INSTANCE = new WidgetGuides();
}
