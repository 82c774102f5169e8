// Stand-in for Compose Material's Shapes (f0.U1): the stand-in draws no shapes.
package f0;

public class U1 {}
