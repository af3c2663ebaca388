package app.latest

import kotlinx.coroutines.Job

// One run of LatestValueCollector: the job it runs in and the value its initializer made.
class Session<T>(val job: Job, val value: T)
