/*
 * Holds one calendar entry with start and end dates, a title and a rest-day flag.
 */
package unnamed;

/**
 * 日历条目：起止日期、标题及是否调休
 */
public class CalendarDay {
  public String startDate;

  public String title;

  public boolean restDay;

  public String endDate;

  public CalendarDay() {
  }

  public boolean isRestDay() {
    return restDay;
  }

  @Override
  public String toString() {
    // The rest-day marker appears only when restDay is set.
    return startDate + " " + title + (restDay ? "调休" : "") + " " + endDate;
  }

  public CalendarDay(String startDate, String title, boolean isRestDay, String endDate) {
    // A date without a dash is read as compact yyyyMMdd and split into yyyy-MM-dd. A date with a
    // dash is kept as given. A null date, or a dashless one shorter than six characters, throws.
    if (!startDate.contains("-")) {
      this.startDate = startDate.substring(0, 4) + "-" + startDate.substring(4, 6) + "-" + startDate.substring(6);
    } else {
      this.startDate = startDate;
    }
    this.title = title;
    this.restDay = isRestDay;
    if (!endDate.contains("-")) {
      this.endDate = endDate.substring(0, 4) + "-" + endDate.substring(4, 6) + "-" + endDate.substring(6);
    } else {
      this.endDate = endDate;
    }
  }
}
