package app.alsarix.flow

import kotlinx.coroutines.flow.Flow

// Stands in for the repository CollectRepositoryCoroutine collects: all it reads is the flow of values it emits.
class AnimalDtoSerializer(val flow: Flow<Any?>)
