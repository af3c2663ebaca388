// Stand-in for an item of a SummaryHolder's list (see SummaryHolder); it carries nothing of its own.
package app.summary;

public class SummaryItem {
}
