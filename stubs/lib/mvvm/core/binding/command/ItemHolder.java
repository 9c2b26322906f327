package lib.mvvm.core.binding.command;

import mvvm.library.binding.command.click.ClickCommand;

/** Stand-in for the MVVM library's item holder: the same click command under the name view models use. */
public class ItemHolder<T> extends ClickCommand<T> {
    public ItemHolder(Handler<T> handler) {
        super(handler);
    }
}
