// Stand-in for the transport runtime's upload scheduler part (a module input).
package app.clock;

public interface ClockSource {
}
