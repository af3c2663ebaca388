// kotlinx.serialization's SerializersModule as R8 left its making: K0.r_2(o, p, q, r_3, n) builds the real
// module (SerialModuleImpl) from the five maps of the module builder K0.r_2.
package K0

import kotlinx.serialization.modules.SerializersModule

fun r_2(o: HashMap<*, *>, p: HashMap<*, *>, q: HashMap<*, *>, r_3: HashMap<*, *>, n: HashMap<*, *>): SerializersModule =
    K0.r_2.module(o, p, q, r_3, n)
