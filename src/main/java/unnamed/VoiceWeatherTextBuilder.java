/*
 * Builds ordered lists of voice file names for a spoken forecast. buildDailyVoiceTexts starts with
 * a time-of-day file and an optional city file, then adds today's and tomorrow's segments, each
 * after its own lead-in file. buildWeatherVoiceTexts makes one day's segment from its condition,
 * temperature and air-quality level, each resolved through VoiceResourceManager. Any part whose
 * lookup returns an empty string is left out.
 */
package unnamed;

import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class VoiceWeatherTextBuilder {

    public static final VoiceWeatherTextBuilder instance = new VoiceWeatherTextBuilder();
    public VoiceWeatherTextBuilder() {
    }

    @Nullable
    public final List<String> buildDailyVoiceTexts(@Nullable String cityName, @Nullable WeatherObject weatherObject) {
        DailyWeather todayWeather;
        DailyWeather tomorrowWeather;
        ArrayList messageQueue2;
        // A null or empty city, a null weather object, or a missing today or tomorrow forecast
        // each return null rather than a partial list.
        if (cityName != null && cityName.length() != 0) {
            if (weatherObject != null) {
                // Any exception during the lookups is caught and returns null, so callers only
                // have to handle null.
                try {
                    todayWeather = weatherObject.getDailyToday();
                    tomorrowWeather = weatherObject.getDailyTomorrow();
                    if (todayWeather != null && tomorrowWeather != null) {
                        messageQueue2 = new ArrayList();

                        VoiceResourceManager voiceResourceManager = VoiceResourceManager.INSTANCE;
                        String timeOfDayFile = voiceResourceManager.findTimeOfDayVoiceFile();
                        // The time-of-day entry is always first and is added exactly as returned,
                        // with no emptiness check, unlike the city entry.
                        messageQueue2.add(timeOfDayFile);
                        String cityVoiceFile = VoiceCityFilesManager.INSTANCE.findCityVoiceFile(cityName);
                        if (cityVoiceFile != null && cityVoiceFile.length() != 0) {
                            messageQueue2.add(cityVoiceFile);
                        }
                        VoiceWeatherTextBuilder instance = VoiceWeatherTextBuilder.instance;

                        List<String> todayWeatherTexts = instance.buildWeatherVoiceTexts(todayWeather);
                        // A day whose segment is null (an invalid forecast) or empty adds nothing,
                        // not even its lead-in. For example, an invalid today with a valid
                        // tomorrow gives time-of-day, city, tomorrow lead-in, then tomorrow's
                        // parts.
                        if (todayWeatherTexts != null && !todayWeatherTexts.isEmpty()) {
                            messageQueue2.add(voiceResourceManager.findVoiceFile(StringDecoder.decode("")));
                            messageQueue2.addAll(todayWeatherTexts);
                        }

                        List<String> tomorrowWeatherTexts = instance.buildWeatherVoiceTexts(tomorrowWeather);
                        String tomorrowFile;
                        if (tomorrowWeatherTexts != null && !tomorrowWeatherTexts.isEmpty()) {
                            tomorrowFile = voiceResourceManager.findVoiceFile(StringDecoder.decode(""));
                            messageQueue2.add(tomorrowFile);
                            messageQueue2.addAll(tomorrowWeatherTexts);
                        }

                        // If neither day yields a segment, the list holds only the time-of-day
                        // entry and, if found, the city entry.
                        return messageQueue2;
                    } else {
                        return null;
                    }
                } catch (Throwable t) {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns null for a null or invalid day; otherwise it returns a list, possibly empty, with
     * the condition, temperature and AQI parts in that order.
     */
    public final List<String> buildWeatherVoiceTexts(DailyWeather dailyWeather) {
        if (dailyWeather != null) {
            if (!dailyWeather.isValid()) {
                return null;
            }

            ArrayList messageQueue2 = new ArrayList();

            VoiceResourceManager voiceResourceSearch = VoiceResourceManager.INSTANCE;
            String dayCondition = voiceResourceSearch.findVoiceFileOrDefault(dailyWeather.getConditionIdDay(), dailyWeather.getConditionDay());
            String nightCondition = voiceResourceSearch.findVoiceFileOrDefault(dailyWeather.getConditionIdNight(), dailyWeather.getConditionNight());
            // If both conditions resolve and their ids differ, the order is day, separator, night;
            // if the ids match, only the night file is added; if only one resolves, that one is
            // added alone.
            if (dayCondition.length() > 0 || nightCondition.length() > 0) {
                if (dayCondition.length() > 0 && nightCondition.length() > 0) {
                    String dayConditionId = dailyWeather.getConditionIdDay();
                    String nightConditionId = dailyWeather.getConditionIdNight();
                    if (!NullChecks.areEqual(dayConditionId, nightConditionId)) {
                        messageQueue2.add(dayCondition);
                        String conditionSeparatorFile = voiceResourceSearch.findVoiceFile(StringDecoder.decode(""));
                        messageQueue2.add(conditionSeparatorFile);
                        messageQueue2.add(nightCondition);
                    } else {
                        messageQueue2.add(nightCondition);
                    }
                } else {
                    if (dayCondition.length() > 0) {
                        messageQueue2.add(dayCondition);
                    }

                    if (nightCondition.length() > 0) {
                        messageQueue2.add(nightCondition);
                    }
                }
            }

            String dayTemperature = voiceResourceSearch.findVoiceFileByHash(dailyWeather.getTempDay());
            String nightTemperature = voiceResourceSearch.findVoiceFileByHash(dailyWeather.getTempNight());
            // If either temperature resolves, the part is wrapped in prefix and suffix files, and
            // night comes before day, the reverse of the condition order. For example, day "25"
            // and night "18" that both resolve give prefix, night, separator, day, suffix.
            if (dayTemperature.length() > 0 || nightTemperature.length() > 0) {
                String temperaturePrefixFile = voiceResourceSearch.findVoiceFile(StringDecoder.decode(""));
                messageQueue2.add(temperaturePrefixFile);
                if (dayTemperature.length() > 0 && nightTemperature.length() > 0) {
                    String dayTemp = dailyWeather.getTempDay();
                    String nightTemp = dailyWeather.getTempNight();
                    // The raw temperature strings are compared here, not the resolved files, so
                    // equal values give prefix, day, suffix.
                    if (!NullChecks.areEqual(dayTemp, nightTemp)) {
                        messageQueue2.add(nightTemperature);
                        String temperatureSeparatorFile = voiceResourceSearch.findVoiceFile(StringDecoder.decode(""));
                        messageQueue2.add(temperatureSeparatorFile);
                        messageQueue2.add(dayTemperature);
                    } else {
                        messageQueue2.add(dayTemperature);
                    }
                } else {
                    if (nightTemperature.length() > 0) {
                        messageQueue2.add(nightTemperature);
                    }

                    if (dayTemperature.length() > 0) {
                        messageQueue2.add(dayTemperature);
                    }
                }

                String temperatureSuffixFile = voiceResourceSearch.findVoiceFile(StringDecoder.decode(""));
                messageQueue2.add(temperatureSuffixFile);
            }

            // The AQI is clamped by AqiFormatter.clampLevel with 7, mapped to a level by
            // AqiLevelHelper, and that index picks a voice file; an empty result adds nothing.
            int aqiLevelFile = AqiLevelHelper.instance.getAqiLevel(AqiFormatter.clampLevel(dailyWeather.getAqi(), 7));
            String aqiLevelVoice = voiceResourceSearch.findVoiceFileByIndex(aqiLevelFile);
            if (aqiLevelVoice.length() > 0) {
                messageQueue2.add(aqiLevelVoice);
            }

            return messageQueue2;
        } else {
            return null;
        }
    }
}
