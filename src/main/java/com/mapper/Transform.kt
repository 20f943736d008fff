/*
 * Converts A values to B through the subclass's transform, one at a time or a whole list, keeping
 * order.
 */
package com.mapper

abstract class Transform<A, B> {

    abstract fun transform(origin: A): B

    fun transformList(listOrigin: List<A>): List<B> {
        val list = mutableListOf<B>()
        listOrigin.map {
            list.add(transform(it))
        }
        return list
    }

}
