// Stand-in for Koin's SingleInstanceFactory under its short name L8.d: a real InstanceFactory that
// hands its work on to a real SingleInstanceFactory; a is the definition it was made from.
package L8;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public final class d extends InstanceFactory<Object> {
    private final J8.a_2 a;
    private final SingleInstanceFactory<Object> single;

    public d(J8.a_2 definition) {
        super(definition.definition);
        this.a = definition;
        this.single = new SingleInstanceFactory<>(definition.definition);
    }

    public J8.a_2 getA() {
        return a;
    }

    @Override
    public Object get(ResolutionContext context) {
        return single.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return single.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        single.drop(scope);
    }

    @Override
    public void dropAll() {
        single.dropAll();
    }
}
