// Stand-in for Compose material's RippleHostKey under the name the ripple files give it (R8 merged it): an owner of a
// ripple host view, told to let go of its ripple.
package app.sync2;

public interface ExamViewModel {
    void clearRipple();
}
