// Stand-in for Koin's FactoryInstanceFactory under its short name L8.a_2: a real InstanceFactory
// that builds a new instance on every lookup through a real FactoryInstanceFactory.
package L8;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class a_2 extends InstanceFactory<Object> {
    private final J8.a_2 a;
    private final FactoryInstanceFactory<Object> factory;

    public a_2(J8.a_2 definition) {
        super(definition.definition);
        this.a = definition;
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }

    /** The second argument is the synthetic defaults mask of the compiled call; it changes nothing. */
    public a_2(J8.a_2 definition, int defaults) {
        this(definition);
    }

    public J8.a_2 getA() {
        return a;
    }

    @Override
    public Object get(ResolutionContext context) {
        return factory.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return factory.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        factory.drop(scope);
    }

    @Override
    public void dropAll() {
        factory.dropAll();
    }
}
