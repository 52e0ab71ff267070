/*
 * Declares no members, so it only types the viewer's output side.
 */
package com.welnobex.vsl3.ui2.viewer.image

interface ImageViewerOutputs
