// Part of the composition stand-in: FlowRowScope under its R8 name: a RowScope (the stand-in lays nothing out, so
// a flow row is a row: w.e0_2, the RowScope instance, is this scope too).
package w;

public interface L extends d0_2 {
}
