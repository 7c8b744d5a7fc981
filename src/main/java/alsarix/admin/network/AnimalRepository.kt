package alsarix.admin.network

/** The ranking (EBV) service holder under the name DetailRowsKt gives it. */
class AnimalRepository(apiClient: ApiClient) : Billing(apiClient)
