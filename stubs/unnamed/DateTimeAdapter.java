// Stand-in for Gson's LocalDateTime adapter (JavaTimeTypeAdapters).
package unnamed;

public abstract class DateTimeAdapter extends JsonTypeAdapter {}
