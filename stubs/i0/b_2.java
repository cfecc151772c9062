package i0;

/**
 * Stand-in for the browser helper library's location delegation handler.
 */
public class b_2 {
}
