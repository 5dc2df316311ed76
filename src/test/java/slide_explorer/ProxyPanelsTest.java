/*
 * Checks that Clojure proxy forms, evaluated in two namespaces, yield JPanel subclasses with fixed
 * names from the test's own class loader, and that these classes act as proxies: bound methods
 * run, unbound ones fall back to JPanel, and mappings can be replaced, merged or removed. eval
 * prepends an ns form and substitutes the BASES placeholder before load-string runs the text. call
 * applies a clojure.core function to one or two arguments, and invoke reaches methods by
 * reflection, rethrowing the real exception.
 */
package slide_explorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Drives both precompiled panels the way a caller's Clojure 1.5.1 code does: the forms are
 * evaluated in the caller's namespace, where {@code proxy} finds the classes by name.
 */
class ProxyPanelsTest {

	/**
	 * Both names serve as namespaces for eval and as the parameter values of the parameterized
	 * tests.
	 */
	private static final String CANVAS = "slide-explorer.canvas";
	private static final String VIEW = "slide-explorer.view";

	/** Evaluates the forms in namespace ns and returns the value of the last one. */
	private static Object eval(String ns, String forms) {
		// Canvas proxies also implement IReference, which gives their class a different name from
		// view proxies.
		String bases = ns.equals(CANVAS) ? "[JPanel IReference]" : "[JPanel]";
		// The ns form switches to the namespace and imports JPanel and IReference, so the forms
		// can use the short names. load-string returns the value of the last form.
		return RT.var("clojure.core", "load-string").invoke(
				"(ns " + ns + " (:import [javax.swing JPanel] [clojure.lang IReference]))\n"
						+ forms.replace("BASES", bases));
	}

	private static Object call(String fn, Object... args) {
		IFn f = RT.var("clojure.core", fn);
		// Only one or two arguments are passed on. Any beyond the second are dropped.
		return args.length == 1 ? f.invoke(args[0]) : f.invoke(args[0], args[1]);
	}

	/** Calls a public method of the panel's own class and throws what the method threw. */
	private static Object invoke(Object panel, String name, Class<?>[] types, Object... args)
			throws Throwable {
		// getMethod finds only public methods, inherited ones included, and needs the exact
		// parameter types.
		Method m = panel.getClass().getMethod(name, types);
		try {
			return m.invoke(panel, args);
		} catch (InvocationTargetException e) {
			// Unwrapping lets assertThrows see the proxy's own exception rather than the
			// reflection wrapper.
			throw e.getCause();
		}
	}

	/** A bound getPreferredSize and paintComponent run; an unbound method acts as JPanel. */
	private static void assertDrawsAndSizes(String ns, String className) {
		JPanel p = (JPanel) eval(ns, "(proxy BASES []"
				+ " (getPreferredSize [] (java.awt.Dimension. 40 30))"
				+ " (paintComponent [^java.awt.Graphics g]"
				+ "   (.setColor g java.awt.Color/RED) (.fillRect g 0 0 40 30)))");
		assertEquals(className, p.getClass().getName());
		// The same loader as the test shows the class was found by name instead of being made at
		// evaluation time.
		assertSame(ProxyPanelsTest.class.getClassLoader(), p.getClass().getClassLoader());
		assertEquals(new Dimension(40, 30), p.getPreferredSize());

		p.setSize(40, 30);
		BufferedImage img = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
		// paint reaches the bound paintComponent, so the centre pixel (20, 15), masked to its RGB
		// bits, is pure red 0xFF0000.
		p.paint(img.createGraphics());
		assertEquals(0xFF0000, img.getRGB(20, 15) & 0xFFFFFF);

		// add is unbound here, so JPanel's own add runs and the count reaches 2.
		p.add(new JPanel());
		p.add(new JPanel());
		assertEquals(2, p.getComponentCount());
	}

	@Test
	void canvasIsThePrecompiledClassAndRunsItsBindings() {
		assertDrawsAndSizes(CANVAS, "slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8");
	}

	@Test
	void viewIsThePrecompiledClassAndRunsItsBindings() {
		assertDrawsAndSizes(VIEW, "slide_explorer.view.proxy$javax.swing.JPanel$0");
	}

	@Test
	void canvasMetadataGoesToTheBoundFunctions() {
		List<?> r = (List<?>) eval(CANVAS, "(let [m (atom {:a 1}) seen (atom nil)"
				+ "      p (proxy BASES []"
				+ "          (meta [] @m)"
				+ "          (alterMeta [f args] (reset! seen [f args]) (swap! m #(apply f % args)))"
				+ "          (resetMeta [x] (reset! m x)))]"
				+ "  [[(meta p) (alter-meta! p assoc :b 2) (meta p) (first @seen) (vec (second @seen))"
				+ "    (reset-meta! p {:c 3}) (meta p)] (proxy BASES [])])");
		// The expected vector is built by eval so that Clojure equality compares the keywords and
		// maps. The entries trace meta, alter-meta!'s result, meta, the function and arguments
		// alterMeta received, reset-meta!'s result and the final meta.
		assertEquals(eval(CANVAS, "[{:a 1} {:a 1 :b 2} {:a 1 :b 2} assoc [:b 2] {:c 3} {:c 3}]"), r.get(0));

		// The second proxy binds nothing, so meta throws, with the method name as the message.
		UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
				() -> call("meta", r.get(1)));
		assertEquals("meta", e.getMessage());
	}

	@ParameterizedTest
	@ValueSource(strings = { CANVAS, VIEW })
	void rebindingReplacesMergesAndReachesSuper(String ns) {
		JPanel p = (JPanel) eval(ns, "(proxy BASES []"
				+ " (getPreferredSize [] (java.awt.Dimension. 40 30))"
				+ " (toString [] (str \"<\" (proxy-super toString) \">\")))");
		String s = p.toString();
		// proxy-super reaches JPanel's toString, which starts with the class name and '['.
		assertTrue(s.startsWith("<" + p.getClass().getName() + "["), s);
		assertTrue(s.endsWith("]>"), s);
		// A second call gives the same string, so the toString binding survives the proxy-super
		// call.
		assertEquals(s, p.toString());

		IFn name = (IFn) eval(ns, "(fn [_] \"first\")");
		// init-proxy replaces every mapping, so getPreferredSize falls back to JPanel's default.
		call("init-proxy", p, RT.map("getName", name));
		assertEquals("first", p.getName());
		assertEquals(new JPanel().getPreferredSize(), p.getPreferredSize());
		assertEquals(RT.map("getName", name), call("proxy-mappings", p));

		// update-proxy merges: getName is replaced and getToolTipText is added.
		call("update-proxy", p, RT.map("getName", eval(ns, "(fn [_] \"second\")"),
				"getToolTipText", eval(ns, "(fn [_] \"tip\")")));
		assertEquals("second", p.getName());
		assertEquals("tip", p.getToolTipText());

		// A nil value removes getName's mapping, and JPanel's getName returns null for an unnamed
		// panel.
		call("update-proxy", p, RT.map("getName", null));
		assertNull(p.getName());
		assertEquals("tip", p.getToolTipText());
	}

	@ParameterizedTest
	@ValueSource(strings = { CANVAS, VIEW })
	void argumentsArriveBoxedAndOverloadsShareOneKey(String ns) {
		// rec records the simple class name of each argument after this. Every overload of a name
		// goes to the same variadic function.
		List<?> r = (List<?>) eval(ns, "(let [seen (atom [])"
				+ "      rec (fn [& a] (swap! seen conj (mapv #(some-> % class .getSimpleName) (rest a))) nil)"
				+ "      p (proxy BASES [] (setSize [& a] (apply rec this a)) (setEnabled [& a] (apply rec this a))"
				+ "          (firePropertyChange [& a] (apply rec this a)) (setAlignmentX [& a] (apply rec this a))"
				+ "          (add [& a] (apply rec this a)))]"
				+ "  [p seen])");
		JPanel p = (JPanel) r.get(0);
		p.setSize(3, 4);
		p.setEnabled(true);
		p.firePropertyChange("c", 'a', 'b');
		p.setAlignmentX(0.5f);
		p.add(new JPanel());
		// This add(Component, int) overload lands under the same add key as the one-argument call.
		p.add(new JPanel(), 0);
		assertEquals(eval(ns, "[[\"Integer\" \"Integer\"] [\"Boolean\"] [\"String\" \"Character\" \"Character\"]"
				+ " [\"Float\"] [\"JPanel\"] [\"JPanel\" \"Integer\"]]"), call("deref", r.get(1)));
	}

	@ParameterizedTest
	@ValueSource(strings = { CANVAS, VIEW })
	void resultsAreNarrowedToTheDeclaredType(String ns) {
		// getWidth's 3.9 is truncated to the int 3, and the ratio 1/2 becomes the float 0.5.
		JPanel p = (JPanel) eval(ns, "(proxy BASES []"
				+ " (isOpaque [] false) (getWidth [] 3.9) (getAlignmentX [] 1/2))");
		assertFalse(p.isOpaque());
		assertEquals(3, p.getWidth());
		assertEquals(0.5f, p.getAlignmentX());

		// nil cannot become the primitive boolean, so isOpaque throws NullPointerException.
		call("update-proxy", p, RT.map("isOpaque", eval(ns, "(fn [_] nil)")));
		assertThrows(NullPointerException.class, p::isOpaque);
	}

	@ParameterizedTest
	@ValueSource(strings = { CANVAS, VIEW })
	void exceptionsReachTheCallerUnchanged(String ns) {
		List<?> r = (List<?>) eval(ns, "(let [veto (java.beans.PropertyVetoException. \"no\" nil)]"
				+ "  [veto (proxy BASES [] (fireVetoableChange [n o v] (throw veto))) (proxy BASES [])"
				+ "   (construct-proxy (class (proxy BASES [])))])");
		Class<?>[] fire = { String.class, Object.class, Object.class };
		PropertyVetoException veto = assertThrows(PropertyVetoException.class,
				() -> invoke(r.get(1), "fireVetoableChange", fire, "x", 1, 2));
		assertSame(r.get(0), veto);

		// With no clone binding, Object's clone runs and refuses because the panel does not
		// implement Cloneable.
		assertThrows(CloneNotSupportedException.class, () -> invoke(r.get(2), "clone", new Class<?>[0]));

		// An instance from construct-proxy has never had init-proxy applied, and update-proxy on
		// it throws.
		assertThrows(NullPointerException.class,
				() -> call("update-proxy", r.get(3), RT.map("getName", null)));
	}
}
