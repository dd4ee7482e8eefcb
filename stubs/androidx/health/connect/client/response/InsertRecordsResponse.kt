// Stand-in for androidx.health.connect.client.response.InsertRecordsResponse: the ids of the stored records.
package androidx.health.connect.client.response

class InsertRecordsResponse(val recordIdsList: List<String>)
