// Stand-in for Koin's Module under its short name N8.a_2: hands each call on to the real
// org.koin.core.module.Module it wraps (a = indexPrimaryType, c = the mappings).
package N8;

import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;

    public a_2(Module module) {
        this.module = module;
    }

    public void a(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    public Map getC() {
        return module.getMappings();
    }
}
