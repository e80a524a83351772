package unnamed;

/** A report the ad core sends: only the fields marked with @JSONField go out (JsonFieldFilter). */
public class ReportBean {
}
