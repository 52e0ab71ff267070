/*
 * Declares no members; TutorialViewModel implements it and exposes itself through stepNavigator.
 */
package com.welnobex.vsl3.ui2.auth.tutorial

interface TutorialStepNavigator {

}
