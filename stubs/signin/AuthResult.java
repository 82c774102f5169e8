// Stand-in for Play services' sign-in result (signin.AuthResult).
package signin;

public interface AuthResult {
}
