// Stand-in: an entry model, named by app.dispatch.ThunkAction (an R8 bag), whose kind
// hands it (or its id) to a click callback; no caller builds that kind yet, so which model it is is not known.
package models;

public class EntryModel {
    public Integer id;
}
