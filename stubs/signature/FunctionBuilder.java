// Stand-in for kotlin-reflect's SignatureEnhancementBuilder function builder under the renamed signature.FunctionBuilder: records parameter and return types with their qualifiers.
package signature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FunctionBuilder {
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public void parameter(String type, TypeQualifier... qualifiers) {
        parameters.add(new Object[]{type, Arrays.asList(qualifiers)});
    }

    public void returns(String type, TypeQualifier... qualifiers) {
        returnType = new Object[]{type, Arrays.asList(qualifiers)};
    }

    public void returnsPrimitive(types.PrimitiveKind kind) {
        returnType = new Object[]{kind};
    }
}
