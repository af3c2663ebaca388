// Stand-in for the named logger Ktor's plugins keep (ExamActionDispatcher mode 23 reads HttpTimeout's).
package logging;

public final class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }
}
