/*
 * Holds eight composable lambdas as top-level fields, each wrapping a body object in a
 * ComposableLambda when the file's class is first loaded. Callers can read a field directly or use
 * its getter, and both return the same instance.
 */
package com.brinetia.ui.view.button

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The integer is the key for this lambda's group in the composition, and all eight keys here
 * differ. The false argument marks the instance as untracked.
 */
@JvmField
var lambda1: ComposableLambda = composableLambdaInstance(
    1294107405,
    false,
    ButtonLambda1
)

@JvmField
var lambda2: ComposableLambda = composableLambdaInstance(
    678960849,
    false,
    ButtonLambda2
)

@JvmField
var lambda3: ComposableLambda = composableLambdaInstance(
    -603755863,
    false,
    ButtonLambda3
)

@JvmField
var lambda4: ComposableLambda = composableLambdaInstance(
    -2047671699,
    false,
    ButtonLambda4
)

@JvmField
var lambda5: ComposableLambda = composableLambdaInstance(
    710686033,
    false,
    ButtonLambda5
)

@JvmField
var lambda6: ComposableLambda = composableLambdaInstance(
    95539477,
    false,
    ButtonLambda6
)

@JvmField
var lambda7: ComposableLambda = composableLambdaInstance(
    -1187177235,
    false,
    ButtonLambda7
)

@JvmField
var lambda8: ComposableLambda = composableLambdaInstance(
    1663874225,
    false,
    ButtonLambda8
)

/**
 * Each getter reads its field at call time, so any later reassignment of the var is what callers
 * receive.
 */
fun getLambda1(): ComposableLambda = lambda1

fun getLambda2(): ComposableLambda = lambda2

fun getLambda3(): ComposableLambda = lambda3

fun getLambda4(): ComposableLambda = lambda4

fun getLambda5(): ComposableLambda = lambda5

fun getLambda6(): ComposableLambda = lambda6

fun getLambda7(): ComposableLambda = lambda7

fun getLambda8(): ComposableLambda = lambda8
