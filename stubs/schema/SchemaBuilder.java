// Stand-in for kotlin-reflect's signature function builder under a second renamed name (schema.SchemaBuilder = signature.FunctionBuilder).
package schema;

public final class SchemaBuilder extends signature.FunctionBuilder {
}
