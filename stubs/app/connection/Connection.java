// Stand-in for Kable's Connection (app.connection.Connection): the live connection a ConnectionLock holds; used only as a type.
package app.connection;

public interface Connection {}
