package com.briteren.base.data

/**
 * The outcome of a repository call: the data, or the exception that stopped it.
 */
sealed class BaseResult<out T> {
    data class Success<out T>(val data: T) : BaseResult<T>()
    data class Error(val exception: Exception) : BaseResult<Nothing>()
}
