// Stand-in for Play services' OnCanceledListener under its obfuscated name (L2.c_2): an alias of app.task.CancelListener.
package L2;

public interface c_2 extends app.task.CancelListener {}
