// Stands for androidx.sqlite's framework open helper's database holder (sqlite-framework, a Google-only
// AAR): n_3 keeps the last wrapper handed out. Only the member read.
package b2;

public final class d {
    public Object n_3;
}
