/*
 * Loads the current user's preset ad strategies from a protobuf file, turning each entry into a
 * PresetItem with a position config, id list and type. loadPresets reads bytes with
 * readAssetOrCacheBytes, parses them with parsePresetStrategies, records whether data existed and
 * logs one of three states through logLoadState. In debug builds the bytes can also come from the
 * external cache directory, and PresetCacheFile writes the parsed items there as JSON, or deletes
 * that file when nothing parsed.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PresetStrategyLoader {

  public static final String logTag = StringDecoder.decode("");
  public static final String presetAssetName = StringDecoder.decode("");

  /**
   * Never returns null; items stays null when bytes are missing or unparsable, and hasCacheData
   * tells those two cases apart.
   */
  @NonNull
  public PresetLoadResult loadPresets(Context context) {
    PresetLoadResult result = new PresetLoadResult();
    String assetKey = AdSdkCore.getCurrentUserId() + presetAssetName;
    final byte[] assetBytes = readAssetOrCacheBytes(assetKey);
    boolean hasAsset = assetBytes != null && assetBytes.length > 0;
    List<PresetLoadResult.PresetItem> parsed = hasAsset ? parsePresetStrategies(assetBytes) : null;
    result.items = parsed;
    result.hasCacheData = hasAsset;

    // No bytes gives (false,false), bytes yielding no items give (true,false), parsed items give
    // (true,true).
    if (parsed == null) {
      if (!hasAsset) {
        logLoadState(false, false);
      } else {
        logLoadState(true, false);
      }
    } else {
      logLoadState(true, true);
    }

    // Debug builds also write the parsed presets to the external cache directory
    if (AdSdkCore.isDebug()) {
      MainThreadExecutor.execute(() -> persistPresetsAsync(result));
    }
    return result;
  }

  /**
   * Bundled assets win; the external cache directory is tried only in debug builds when the asset
   * cannot be opened, and with neither source the result is null.
   */
  public final byte[] readAssetOrCacheBytes(String fileName) {
    InputStream inputStream = null;
    try {
      inputStream = Utils.getApp().getAssets().open(fileName);
    } catch (IOException e) {
      // ignore
    }

    if (AdSdkCore.isDebug() && inputStream == null) {
      try {
        String cachePath =
            AdSdkCore.getApplicationContext().getExternalCacheDir() + StringDecoder.decode("") + fileName;
        AppLogger2.info(logTag, StringDecoder.decode("") + cachePath);
        inputStream = new FileInputStream(cachePath);
      } catch (FileNotFoundException e) {
        e.printStackTrace();
      }
    }

    byte[] bytes = null;
    if (inputStream != null) {
      bytes = ConvertUtils.input2OutputStream(inputStream).toByteArray();
    }
    return bytes;
  }

  /**
   * Returns null rather than an empty list when parsing throws or there are zero entries, so
   * callers can test items for null alone.
   */
  public final List<PresetLoadResult.PresetItem> parsePresetStrategies(byte[] bytes) {
    List<PresetLoadResult.PresetItem> resultList = new ArrayList<>();
    AdPresetStrategyProto.PresetStrategyData data;
    try {
      data = AdPresetStrategyProto.PresetStrategyData.parseFrom(bytes);
    } catch (Exception e) {
      data = null;
      e.printStackTrace();
    }
    if (data == null || data.getDataCount() == 0) {
      return null;
    }
    for (int i = 0; i < data.getDataCount(); i++) {
      PresetLoadResult.PresetItem item = new PresetLoadResult.PresetItem();
      AdPresetStrategyProto.PersetStrategy tmp = data.getData(i);
      item.positionConfig = AdConfigConverter.convert(tmp.getAdConfig());
      item.positionIds = tmp.getAdPositionIdListList();
      item.positionType = tmp.getAdPositionType();
      PositionConfigBean config = item.positionConfig;
      // The type name is copied only when AdConfigConverter returned a config; a null config still
      // yields an item with ids and type.
      if (config != null) {
        config.setAdPositionTypeName(tmp.getAdPositionTypeName());
      }
      resultList.add(item);
    }
    return resultList;
  }

  /**
   * A true parsed flag picks level 1 and an info log; otherwise level 0 logs a warning and
   * hasAsset only chooses which message and detail apply. Detail, never set on success, is also
   * logged as an error in debug builds.
   */
  public static void logLoadState(boolean hasAsset, boolean parsed) {
    final String msg;
    final int level;
    final String detail;
    if (parsed) {
      level = 1;
      msg = StringDecoder.decode("");
      detail = null;
    } else {
      level = 0;
      if (hasAsset) {
        msg = StringDecoder.decode("");
        detail = StringDecoder.decode("");
      } else {
        msg = StringDecoder.decode("");
        detail = StringDecoder.decode("");
      }
    }

    String message = StringDecoder.decode("") + msg;
    if (level != 0) {
      AppLogger2.info(logTag, message);
    } else {
      AppLogger2.warn(logTag, message);
    }

    if (AdSdkCore.isDebug() && !TextUtils.isEmpty(detail)) {
      AppLogger2.error(null, detail);
    }
  }

  private void persistPresetsAsync(PresetLoadResult result) {
    persistPresets(result.items);
  }

  @WorkerThread
  public final void persistPresets(List<PresetLoadResult.PresetItem> items) {
    // Null or empty items delete the cache file instead of writing an empty one, so an earlier
    // copy is removed.
    if (items == null || items.size() <= 0) {
      PresetCacheFile.clearCache();
      return;
    }
    PresetCacheFile.saveList(items, file -> logCacheFile(file));
  }

  public static void logCacheFile(File file) {
    final String message;
    if (!file.exists()) {
      message = StringDecoder.decode("");
    } else {
      message = StringDecoder.decode("") + file.getAbsoluteFile();
    }
    AppLogger2.debug(logTag, message);
  }

  public static final class PresetCacheFile {

    /**
     * Built once when the class initializes, so it keeps the user id current at that moment even
     * if the user later changes.
     */
    public static final String cacheFileName;

    static {
      StringDecoder.decode("");
      cacheFileName = AdSdkCore.getCurrentUserId() + StringDecoder.decode("");
    }

    public static void saveList(List list, ResultCallback8<File> callback) {
      writeCacheFile(list, callback);
    }

    public static File resolveFile(File dir, String fileName) {
      return new File(dir, fileName);
    }

    public static void deleteCacheFile() {
      File file = resolveFile(getCacheDir(), cacheFileName);
      // Deletion is attempted only for an existing, writable file; its boolean result is ignored.
      if (file.exists() && file.canWrite()) {
        file.delete();
      }
    }

    public static void clearCache() {
      deleteCacheFile();
    }

    public static File getCacheDir() {
      return AdSdkCore.getApplicationContext().getExternalCacheDir();
    }

    public static void writeCacheFile(List<PresetLoadResult.PresetItem> items, ResultCallback8<File> callback) {
      File dir = getCacheDir();
      // Without external storage the directory is null and the method returns without writing or
      // calling back.
      if (dir == null) {
        return;
      }
      if (!dir.exists()) {
        dir.mkdirs();
      }
      File target = resolveFile(dir, cacheFileName);
      // Items are stored as fastjson text, then the callback receives the target file, which
      // logCacheFile checks for existence.
      FileIOUtils.writeFileFromString(target, JSON.toJSONString(items));
      callback.onResult(target);
    }
  }
}
