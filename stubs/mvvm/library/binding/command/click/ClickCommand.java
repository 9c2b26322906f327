package mvvm.library.binding.command.click;

/** Stand-in for the MVVM library's click command: runs its handler with the view that was clicked. */
public class ClickCommand<T> {
    public interface Handler<T> {
        void handle(T value);
    }

    private final Handler<T> handler;

    public ClickCommand(Handler<T> handler) {
        this.handler = handler;
    }

    public void execute(T value) {
        handler.handle(value);
    }
}
