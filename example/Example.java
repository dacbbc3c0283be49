package example;

import com.jetbrains.rdserver.actions.ActionProvider;
import com.jetbrains.rdserver.actions.ActionSeeds;

public class Example
{
    public static void main(final String[] args) {
        final ActionProvider provider = ActionSeeds.intern(Long.parseLong(args[0]), Long.parseLong(args[1]), Example.class);
        for (int i = 2; i < args.length; i++) {
            System.out.println(provider.update(Long.parseLong(args[i])));
        }
    }
}
