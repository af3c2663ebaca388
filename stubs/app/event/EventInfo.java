// Stand-in for the Compose key/pointer event a selector lambda receives (nothing is read from it).
package app.event;

public class EventInfo {
}
