// Stand-in for Koin's BeanDefinition under its short name J8.a_2: builds the real
// org.koin.core.definition.BeanDefinition. The project's definition functions take the scope as
// inject.scope.Scope, so the real scope is handed to them wrapped. a is the scope qualifier, e the
// secondary types.
package J8;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, b_2 kind) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                (scope, parameters) -> definition.invoke(new inject.scope.Scope(scope), parameters);
        this.definition = new BeanDefinition<>(scopeQualifier, primaryType, null, body, kind.kind, Collections.emptyList());
    }

    public Qualifier getA() {
        return definition.getScopeQualifier();
    }

    public List getE() {
        return definition.getSecondaryTypes();
    }

    public void setE(List types) {
        definition.setSecondaryTypes(types);
    }
}
