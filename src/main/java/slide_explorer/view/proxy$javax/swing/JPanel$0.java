/*
 * Builds a JPanel whose overridable methods can each be replaced at run time by a Clojure
 * function, looked up by method name in one shared persistent map. Each delegating override reads
 * the map once. When it finds a function, it invokes it with the panel followed by the call's
 * arguments, boxed as needed; otherwise the JPanel version runs. The map is installed or swapped
 * with __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Overloads share one key, so a single function must accept every arity
 * used under that name.
 */
package slide_explorer.view.proxy$javax.swing;

import static clojure.lang.Numbers.num;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Implementing IProxy lets Clojure code reach the three map accessors without knowing this
 * concrete class. A mapped function replaces the JPanel method instead of wrapping it, because the
 * super call sits only in the else branch. Work such as filling the background or notifying
 * listeners then happens only if the function does it.
 */
public class JPanel$0 extends JPanel implements IProxy {
	/**
	 * Maps method-name strings to functions. It is null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then every
	 * call falls through to JPanel. It is volatile so that a map installed on one thread is seen
	 * by calls on the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Starts with the given layout manager and leaves the buffering choice to JPanel's default.
	 */
	public JPanel$0(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Keeps JPanel's default layout and sets only whether painting is double-buffered.
	 */
	public JPanel$0(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public JPanel$0() {
		super();
	}

	/**
	 * JPanel's constructors call overridable methods such as setLayout, setDoubleBuffered and
	 * updateUI. Those calls dispatch back into this class before any map can be installed, so they
	 * see a null map and run the JPanel versions. Functions later mapped under those keys affect
	 * only calls made after construction.
	 */
	public JPanel$0(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Replaces the whole map, dropping any function not present in m; an empty map makes every
	 * method fall back to JPanel. A call that has already done its lookup finishes with the old
	 * function, and later calls on any thread see the new map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map, and entries in m win over existing keys with the same name.
	 * The current map must already be set: a null field fails at cons instead of
	 * starting a new map. The read and the write are two separate steps on the volatile field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Example: if the current map is {"paint" f} and m is {"paint" g, "getName" h}, the result
		// is {"paint" g, "getName" h}; keys present only in the current map are kept.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field itself, not a copy. Because it is a persistent map it cannot be changed
	 * through this reference, so behaviour changes only through the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The lookup key is the exact Java method name as a String. A function stored under a keyword
	 * or symbol of the same name is not found, and the JPanel method runs instead.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		// A non-null entry is cast to IFn without a check. A value that is not a function, such as
		// a string stored by mistake, throws ClassCastException here instead of falling back.
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Shares the "resize" key with resize(int, int). This overload calls the function with the
	 * panel and one Dimension, the other with the panel and two Integers, so one function must
	 * handle both arities.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * setUI(PanelUI) and setUI(ComponentUI) both look up "setUI" and both pass a single argument
	 * after the panel. The function cannot tell the two paths apart by arity.
	 */
	public void setUI(PanelUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): a Point gives a two-argument call, and
	 * separate coordinates give a three-argument call.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The caller's Rectangle object itself is handed to the function, and nothing here copies it,
	 * so any change the function makes to it is visible to the caller.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * A mapped function for any boolean-returning method must return a Boolean. A nil result
	 * causes a NullPointerException on unboxing, and any other type causes a ClassCastException.
	 * The int arguments arrive boxed as Integer.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		// The coordinates are boxed as Integer, not Long. For x = 10 the function receives an
		// Integer 10, which matters only to code that checks the exact class.
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The cast accepts nil, so a function returning nil makes this method return null. Any result
	 * that is not a Container fails the cast here.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle). This overload passes four
	 * Integers and that one passes one Rectangle, so the function is called with five or two
	 * arguments.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Size getters cast the function's result to Dimension and return that same object. A function
	 * that hands out one shared Dimension lets any caller who mutates it change later results.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Any Number result works, because of the Number cast followed by intValue: a Long 2 gives 2,
	 * and a Double 2.7 is truncated to 2. A non-number, nil included, throws.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * This override is public, although JComponent declares processFocusEvent protected, so
	 * outside code can call it. With a function mapped, Component's delivery of the event to
	 * registered FocusListeners does not happen unless the function performs it.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public PanelUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (PanelUI) ((IFn) fn).invoke(this);
		else
			return super.getUI();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * "add" is the key for all six add overloads in this class. Here the function gets the panel,
	 * a String and a Component, but add(Component, Object) also gives three arguments, so the
	 * function must inspect the types. Its result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * Layout managers read this value. A function returning nil makes this return null, with no
	 * fallback to JPanel's computed size.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Container's add methods forward to addImpl, which is also overridden here. So when "add" is
	 * unmapped, a function under "addImpl" still sees each component added. When "add" is mapped,
	 * Container's add and that forwarding do not run.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * Listener getters cast the result to the exact array type, so the function must return a Java
	 * array created with that component type, here HierarchyListener[]. A Clojure vector, or an
	 * Object[] holding the same listeners, throws ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The key code is boxed as an Integer, and the function's Boolean becomes the return value,
	 * the same as for the other Event-based callbacks.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyUp(event, key);
	}

	public void removeContainerListener(
			ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The index arrives boxed as an Integer, and the result is cast to Component. A function
	 * returning nil yields null, where JPanel's version would throw ArrayIndexOutOfBoundsException
	 * for an index out of range.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	/**
	 * The raw Set cast accepts any java.util.Set, so a Clojure persistent set of KeyStrokes works
	 * as a result. The id, such as KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, arrives as an
	 * Integer.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The function's Graphics, or null for nil, goes straight back to the caller with no further
	 * handling.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Keys are per method name: mapping "hide" leaves "setVisible" and "show" on their own
	 * entries. hide is reached from those only through JPanel's code, and only when their keys are
	 * unmapped.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocation();
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The Class parameter is raw. The result is cast to EventListener[], and because Java arrays
	 * are covariant a MouseListener[] passes, while an Object[] does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload that takes a property name. That one
	 * passes two arguments after the panel; this one passes only the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Component.setSize(int, int) forwards to resize(int, int), which is overridden below. So with
	 * "setSize" unmapped, a "resize" function still receives the new width and height.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE, which Clojure treats as
	 * true and false. A freshly allocated false Boolean would count as true in a Clojure if.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this,
					(allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Calls typed against JComponent's setUI(ComponentUI) land here rather than in setUI(PanelUI),
	 * yet both consult the same "setUI" entry.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The flag goes to the function as a canonical Boolean. With a function mapped, JComponent's
	 * own setVisible work, including its repaint and revalidation of the parent, is skipped.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(visible);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		else
			return super.getToolkit();
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * locate has its own key, separate from "getComponentAt". Both pass the point as two Integers,
	 * so mapping one leaves callers of the other on JPanel's path.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public void setComponentOrientation(
			ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Five repaint overloads share the "repaint" key. This one passes the caller's Rectangle
	 * itself, not a copy.
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * "list" serves five overloads: list(), list(PrintStream), list(PrintWriter) and the two
	 * indented forms. This one passes a PrintStream and an Integer indent, so the function must
	 * check the stream type when the arity is the same.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void removePropertyChangeListener(
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * JPanel's constructors call setDoubleBuffered before any map exists, so a function here only
	 * affects later calls.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Two overloads share "removePropertyChangeListener": this one passes the name and the
	 * listener, the earlier one only the listener.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares "getToolTipText" with the no-argument getter near the end. Swing's tooltip manager
	 * calls this overload with the mouse event, so the function must accept an optional event
	 * argument.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn) fn).invoke(this);
		else
			return super.getFont();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void removeAncestorListener(
			AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form above. The function receives a Container
	 * only for this one, and it must return a Boolean for both.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Like contains(int, int), this passes the point as two Integers and needs a Boolean back, but
	 * it looks up the separate key "inside".
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else
			return super.inside(x, y);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyDown(event, key);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * JComponent.update just calls paint, which then dispatches through this class under "paint".
	 * Mapping "update" cuts that path, so no paint function runs for that request unless the
	 * update function triggers one.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * getWidth and getHeight accept any Number. A Long 300 becomes 300, while a Long beyond the
	 * int range is narrowed to its low 32 bits: for example, 4294967596 becomes 300.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Shares "requestFocus" with the void overload below. Called with the temporary flag, the
	 * function must return a Boolean; called without it, its result is discarded.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		else
			return super.getColorModel();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The function's return value is ignored here, but the same "requestFocus" function must still
	 * return a Boolean when the boolean overload above calls it.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares "prepareImage" with the scaled overload: this one calls the function with the panel,
	 * the image and the observer, and the other adds width and height as Integers, giving five
	 * arguments.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, observer))
					.booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * The long delay goes through Numbers.num, which boxes it as a Long. The coordinates are
	 * Integers, so the function gets one Long and four Integers, six arguments counting the panel.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * JComponent's version can throw the checked PropertyVetoException, but this override declares
	 * nothing. Catching Throwable and rethrowing through sneakyThrow lets that exception, and
	 * anything the function throws, reach the caller unchanged and unwrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			// sneakyThrow never returns normally. Writing throw in front of it only tells the
			// compiler that this branch ends, so no return or throws clause is needed.
			throw sneakyThrow(e);
		}
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Passes one boxed Long after the panel, the same arity as repaint(Rectangle). The "repaint"
	 * function tells the two apart by whether that argument is a Number or a Rectangle.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The index arrives as an Integer after the component. With a function mapped, JPanel's
	 * version is skipped entirely, including its checks on the index.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The id is boxed as an Integer. The key set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Swing calls addNotify when the panel joins a displayable hierarchy. A function that calls
	 * addNotify on the panel it receives re-enters this override through normal Java dispatch and
	 * finds itself again, so it recurses; the same holds for every mapped method.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The Rectangle argument is the caller's buffer for the result: JPanel's version fills it and
	 * returns it. A function may return any Rectangle, which is cast and passed back.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, rect);
		else
			return super.getBounds(rect);
	}

	/**
	 * Shares "requestFocusInWindow" with the overload that takes a temporary flag, and both cast
	 * the function's result to Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Four Integers after the panel make a five-argument call, which separates this overload from
	 * repaint(long, int, int, int, int) with six.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The float is boxed as a Float. JComponent's version clamps the value into 0 to 1, but a
	 * mapped function receives the raw value: for 1.5f it gets Float 1.5, unclamped.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * As with getBounds(Rectangle), the Point argument is the caller's buffer. A function may
	 * ignore it and return another Point, or nil.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, point);
		else
			return super.getLocation(point);
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void removeInputMethodListener(
			InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Shares "contains" with contains(Point) below. The function is called with three arguments
	 * here and two there, and must return a Boolean for both.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * handleEvent and postEvent take only the Event, so the function sees two arguments. Its
	 * Boolean result tells the old event chain whether the event was handled.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * "remove" serves remove(int), remove(Component) and remove(MenuComponent), each with one
	 * argument after the panel. Only this overload passes an Integer, so the function must branch
	 * on type.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Shares "getInsets" with the no-argument form. This overload passes the caller's Insets,
	 * which JComponent's version fills and returns.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Calls the function with the panel alone. Across the five repaint overloads the "repaint"
	 * function therefore needs to accept one, two, five or six arguments.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a buffer;
	 * the function sees one or two arguments.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getSize();
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.location();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) ((IFn) fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * The result is cast to String, so nil gives null and any other type, a number included,
	 * throws ClassCastException.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getComponentAt" with the Point overload: two Integers here give three arguments,
	 * while the Point form gives two.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) ((IFn) fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.insets();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant or nil; a keyword of the
	 * same name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Component.setBounds(int, int, int, int) forwards to reshape, so with "setBounds" unmapped, a
	 * "reshape" function still sees every bounds change made that way.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares "createImage" with createImage(int, int): one ImageProducer here gives two arguments,
	 * while two Integers there give three.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getForeground();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * The override is public although JComponent declares it protected. The condition arrives as
	 * an Integer and the pressed flag as a canonical Boolean. A true result tells Swing's key
	 * dispatch that the stroke was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition),
					(pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Container's add overloads call addImpl; for add(Component) the constraints are null and the
	 * index is -1, meaning append. Both arrive here unchanged, the index as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		else
			return super.getPeer();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getMousePosition();
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Shares "add" with the Component-returning overloads, but this one is void, so whatever the
	 * function returns is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * "equals" and "hashCode" are looked up independently. Panels that a mapped equals treats as
	 * equal must also get equal hash codes from a mapped hashCode, or hashed collections will not
	 * find them.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void setBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public void applyComponentOrientation(
			ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "show" with show(): the flag arrives as a canonical Boolean, so the function sees one
	 * or two arguments.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(visible);
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void removeMouseWheelListener(
			MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The image comes first, then the flags and the four coordinates as five Integers, so the
	 * function is called with seven arguments. Its Boolean result is returned to the image
	 * producer.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height)))
					.booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * gotFocus, lostFocus and action pass their Object argument unchanged after the event. Like
	 * the other Event-based callbacks, they need a Boolean back.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what))
					.booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public void removeMouseMotionListener(
			MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * add(PopupMenu) and add(Component) both call "add" with one argument after the panel. The
	 * function must test whether it received a PopupMenu, because it must return a Component only
	 * in the second case.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) ((IFn) fn).invoke(this);
		else
			return super.createToolTip();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) ((IFn) fn).invoke(this);
		else
			return super.getBorder();
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Width and height arrive as Integers. The Number result is narrowed with intValue, so a Long
	 * 12 gives baseline 12.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height)))
					.intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * This is the target of Component.setSize(int, int), so a function here also sees size changes
	 * made through an unmapped setSize.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		else
			return super.getDropTarget();
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Any Number is accepted and narrowed with intValue, so a Clojure hash returned as a Long fits
	 * here; without a function, JPanel's identity hash is used.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Shares "checkImage" with the overload that adds width and height. The function returns the
	 * status flags as any Number, which is narrowed to int.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * size has its own key, separate from "getSize", and both cast their result to Dimension.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.size();
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers here give five arguments, while
	 * the Rectangle form gives two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, size);
		else
			return super.getSize(size);
	}

	/**
	 * Shares "enable" with enable(): the flag arrives as a canonical Boolean, so the function sees
	 * one or two arguments.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(enabled);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(opaque);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, which is rethrown undeclared
	 * through sneakyThrow. A function's result is returned without any cast, so it may be any
	 * object or nil.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The result goes through floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what))
					.booleanValue();
		else
			return super.lostFocus(event, what);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Component's version declares the checked AWTException. The try block rethrows it, or
	 * anything the function throws, to the caller unchanged through sneakyThrow.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
						Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with the panel,
	 * a name and two values. They differ only in the box type, here Long through Numbers.num.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, num(oldValue), num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The values are boxed with Character.valueOf, so a function sees Characters here, which is
	 * how it can tell this overload from the numeric ones.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The values pass through unboxed and unchanged, so an Integer given here looks exactly like a
	 * call to the int overload below.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The values arrive as Integers; for example, changing from 3 to 5 calls the function with the
	 * name, Integer 3 and Integer 5.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both values are passed as canonical Booleans, so the function can test them directly in a
	 * Clojure if.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The function must return a
	 * PropertyChangeListener[] in both cases, narrowed to the name only here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what))
					.booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * Takes any MenuComponent and shares "remove" with the other two remove overloads; nothing
	 * here checks that the menu was added to this panel.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. This one adds the command
	 * string, so the function is called with five or four arguments, the condition as an Integer
	 * in both.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * The result must be a real Component[]. A function returning nil makes callers that loop over
	 * the children receive null instead of an empty array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		else
			return super.getComponents();
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * JPanel's constructors call updateUI before a map exists, so a function here takes effect
	 * only on later calls, such as those made when the look and feel changes.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		else
			return super.getCursor();
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, and each
	 * of them dispatches through this class. So with "paint" unmapped, functions under those three
	 * keys still run in that order.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * The override is public although JComponent declares it protected. With a function mapped,
	 * the UI delegate's update is not called, and that update is what fills an opaque panel's
	 * background, so the function must cover every pixel of an opaque panel itself.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The no-argument form calls the "list" function with the panel alone. Across the five list
	 * overloads that function sees one, two or three arguments.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.paramString();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked, and T is erased, so no cast is performed at run time and the
		// original throwable propagates. The RuntimeException return type only lets callers write
		// throw in front of the call.
		throw (T) thrown;
	}
}
