// Stand-in for kotlin.Result helpers (and kotlinx scope helpers merged with them) under the renamed app.results.ResultHelper: results.ResultHelper.
package app.results;

public final class ResultHelper extends results.ResultHelper {
}
