;; Shows both panels in one window, made with Clojure 1.5.1's proxy as a calling program makes
;; them, and prints the class of each so that one sees the precompiled classes were loaded.
(ns slide-explorer.canvas
  (:import [javax.swing JPanel]
           [clojure.lang IReference]
           [java.awt Dimension]))

(def metadata (atom {:slides 0}))

(def canvas
  (proxy [JPanel IReference] []
    (getPreferredSize [] (Dimension. 320 200))
    (paintComponent [^java.awt.Graphics g]
      (proxy-super paintComponent g)
      (.drawString g (pr-str (meta this)) 20 100))
    (meta [] @metadata)
    (alterMeta [f args] (swap! metadata #(apply f % args)))
    (resetMeta [m] (reset! metadata m))))

(alter-meta! canvas assoc :slides 3 :title "canvas")

(ns slide-explorer.view
  (:import [javax.swing JFrame JPanel SwingUtilities]
           [java.awt BorderLayout Color Dimension]))

(def view
  (proxy [JPanel] []
    (getPreferredSize [] (Dimension. 320 200))
    (paintComponent [^java.awt.Graphics g]
      (.setColor g Color/BLUE)
      (.fillOval g 60 40 200 120))))

(println (.getName (class slide-explorer.canvas/canvas)))
(println (.getName (class view)))

(SwingUtilities/invokeLater
  (fn []
    (doto (JFrame. "slide-explorer panels")
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.add ^java.awt.Component slide-explorer.canvas/canvas BorderLayout/WEST)
      (.add ^java.awt.Component view BorderLayout/EAST)
      (.pack)
      (.setVisible true))))
